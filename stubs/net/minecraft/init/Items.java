// Minecraft/Forge stand-in, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151078_bh = item("rotten_flesh");
    public static final Item field_151007_F = item("string");
    public static final Item field_151103_aS = item("bone");
    public static final Item field_151123_aH = item("slime_ball");
    public static final Item field_151016_H = item("gunpowder");
    public static final Item field_151070_bp = item("spider_eye");
    public static final Item field_151079_bi = item("ender_pearl");
    public static final Item field_151042_j = item("iron_ingot");
    public static final Item field_151043_k = item("gold_ingot");
    public static final Item field_151045_i = item("diamond");
    public static final Item field_151100_aR = item("dye");
    public static final Item field_151044_h = item("coal");

    /**
     * Builds a bare item with only a registry name, where Minecraft's Items reads it from the item
     * registry.
     */
    private static Item item(String id) {
        return new Item().setRegistryName("minecraft:" + id);
    }
}
