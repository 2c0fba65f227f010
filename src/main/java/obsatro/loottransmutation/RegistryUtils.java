/*
 * Gives a block or item both of its names in one call, as ModItems and ModBlocks do for each
 * object before registering it.
 */
package obsatro.loottransmutation;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class RegistryUtils {

    @SuppressWarnings("Duplicates")
    public static void setNames(Object obj, String name) {
        if (obj instanceof Block) {
            Block block = (Block) obj;
            // For "lootmatterblock" this passes "loottransmutation.lootmatterblock", while the
            // registry name set next stays without the prefix.
            block.func_149663_c(Reference.MODID + "." + name);
            block.setRegistryName(name);
        } else if (obj instanceof Item) {
            Item item = (Item) obj;
            item.func_77655_b(Reference.MODID + "." + name);
            item.setRegistryName(name);
        } else {
            // Null also ends up here, since instanceof is false for null.
            throw new IllegalArgumentException("Item or Block required!");
        }
    }
}
