// Minecraft/Forge stand-in, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
    public String unlocalizedName;
    public String registryName;
    public CreativeTabs tab;

    /**
     * Reads the block's item field, where Minecraft looks in its block-to-item map.
     */
    public static Item getItemFromBlock(Block block) {
        return block.item;
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Item setRegistryName(String name) {
        registryName = name.contains(":") ? name : Loader.ModId + ":" + name;
        return this;
    }

    public String getRegistryName() {
        return registryName;
    }
}
