/*
 * Creates the three loot matter blocks, names them through RegistryUtils and registers each with
 * Forge along with an ItemBlock, all from the constructor. The blocks are kept in public static
 * fields that Crafting reads later. register must run after registerBlocks, because it reads those
 * fields and they stay null until registerBlocks has filled them.
 */
package obsatro.loottransmutation.items;

import obsatro.loottransmutation.CreativeTab;
import obsatro.loottransmutation.RegistryUtils;
import obsatro.loottransmutation.block.BlockLoot;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {
    public static Block LootMatterBlock;
    public static Block TinyLootMatterBlock;
    public static Block SmallLootMatterBlock;

    public ModBlocks() {
        registerBlocks();
        register();
    }

    public void registerBlocks() {
        LootMatterBlock = new BlockLoot().func_149647_a(CreativeTab.tabLootTransmutation);
        RegistryUtils.setNames(LootMatterBlock, "lootmatterblock");
        SmallLootMatterBlock = new BlockLoot().func_149647_a(CreativeTab.tabLootTransmutation);
        RegistryUtils.setNames(SmallLootMatterBlock, "smalllootmatterblock");
        TinyLootMatterBlock = new BlockLoot().func_149647_a(CreativeTab.tabLootTransmutation);
        RegistryUtils.setNames(TinyLootMatterBlock, "tinylootmatterblock");
    }

    public void register() {
        registerBlock(LootMatterBlock);
        registerBlock(SmallLootMatterBlock);
        registerBlock(TinyLootMatterBlock);
    }

    private void registerBlock(Block block) {
        GameRegistry.register(block);
        // The ItemBlock copies the block's prefixed name and its registry name, so the block and
        // its item form are registered under the same name.
        GameRegistry.register(new ItemBlock(block).func_77655_b(block.func_149739_a()).setRegistryName(block.getRegistryName()));
    }
}
