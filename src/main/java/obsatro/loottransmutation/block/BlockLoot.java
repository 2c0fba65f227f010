/*
 * One block class shared by all three loot matter blocks, built with a fixed material, two fixed
 * numeric properties and a level-1 pickaxe harvest rule.
 */
package obsatro.loottransmutation.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockLoot extends Block {

    public BlockLoot() {
        super(Material.field_151576_e);

        func_149711_c(3.2F);
        func_149752_b(10.0F);
        setHarvestLevel("pickaxe", 1);
    }
}
