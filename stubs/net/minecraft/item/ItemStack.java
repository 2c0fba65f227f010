// Minecraft/Forge stand-in, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public String text;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    /**
     * Keeps only a text form, not the item, count and meta that Minecraft's ItemStack holds.
     */
    public ItemStack(Item item, int count, int meta) {
        text = count + "x " + item.registryName + (meta == 0 ? "" : "@" + meta);
    }

    public ItemStack(Block block) {
        this(Item.getItemFromBlock(block));
    }

    public ItemStack(Block block, int count) {
        this(Item.getItemFromBlock(block), count);
    }

    @Override
    public String toString() {
        return text;
    }
}
