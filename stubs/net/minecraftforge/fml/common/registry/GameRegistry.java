// Minecraft/Forge stand-in, not the game.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static List<Block> RegisteredBlocks = new ArrayList<>();
    public static List<Item> RegisteredItems = new ArrayList<>();
    public static List<String> SmeltingRecipes = new ArrayList<>();
    public static List<String> CraftingRecipes = new ArrayList<>();

    public static void register(Block block) {
        RegisteredBlocks.add(block);
    }

    public static void register(Item item) {
        RegisteredItems.add(item);
        if (item instanceof ItemBlock) {
            ((ItemBlock) item).block.item = item;
        }
    }

    /**
     * Recipes are stored only as text lines; unlike Forge's GameRegistry, no furnace or crafting
     * recipe is created.
     */
    public static void addSmelting(Item input, ItemStack output, float experience) {
        SmeltingRecipes.add("smelting " + input.registryName + " -> " + output + ", " + experience + " xp");
    }

    public static void addShapelessRecipe(ItemStack output, Object... inputs) {
        CraftingRecipes.add("shapeless " + Arrays.toString(inputs) + " -> " + output);
    }

    public static void addShapedRecipe(ItemStack output, Object... pattern) {
        CraftingRecipes.add("shaped " + Arrays.toString(pattern) + " -> " + output);
    }
}
