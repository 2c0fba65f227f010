// Minecraft/Forge stand-in, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150339_S = block("iron_block");
    public static final Block field_150340_R = block("gold_block");
    public static final Block field_150484_ah = block("diamond_block");
    public static final Block field_150368_y = block("lapis_block");
    public static final Block field_150402_ci = block("coal_block");

    /**
     * Builds a fresh block with its ItemBlock attached, where Minecraft's Blocks reads them from
     * the block registry.
     */
    private static Block block(String id) {
        Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + id);
        block.item = new ItemBlock(block).setRegistryName(block.registryName);
        return block;
    }
}
