/*
 * Client proxy that first runs CommonProxy's shared pre-init, then binds six items (the three
 * matter items and the item forms of the three matter blocks), each at meta 0 to an inventory
 * model named after its registry name.
 */
package obsatro.loottransmutation.proxy;

import obsatro.loottransmutation.items.ModBlocks;
import obsatro.loottransmutation.items.ModItems;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {
    @Override
    public void preInit(FMLPreInitializationEvent e) {
        super.preInit(e);
        for (Item item : new Item[] {ModItems.LootMatter, ModItems.TinyLootMatter, ModItems.SmallLootMatter,
                Item.getItemFromBlock(ModBlocks.LootMatterBlock), Item.getItemFromBlock(ModBlocks.TinyLootMatterBlock), Item.getItemFromBlock(ModBlocks.SmallLootMatterBlock)}) {
            // For loottransmutation:tinylootmatter this gives the model
            // loottransmutation:tinylootmatter#inventory.
            ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
        }
    }
}
