// Minecraft/Forge stand-in, not the game.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    public static Map<Item, ModelResourceLocation> Models = new LinkedHashMap<>();

    /**
     * meta is ignored here, unlike Forge, which keys each model by item and meta.
     */
    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
        Models.put(item, model);
    }
}
