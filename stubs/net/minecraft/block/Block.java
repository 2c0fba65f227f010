// Minecraft/Forge stand-in, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;

public class Block {
    public Item item;
    public String unlocalizedName;
    public String registryName;
    public CreativeTabs tab;
    public float hardness;
    public float resistance;
    public String harvestTool;
    public int harvestLevel;

    /**
     * The material is ignored in this stub, unlike Minecraft's Block, which keeps it.
     */
    public Block(Material material) {
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public void setHarvestLevel(String tool, int level) {
        harvestTool = tool;
        harvestLevel = level;
    }

    public Block setRegistryName(String name) {
        registryName = name.contains(":") ? name : Loader.ModId + ":" + name;
        return this;
    }

    public String getRegistryName() {
        return registryName;
    }
}
