/*
 * Drives setup through the Forge loading phases: items, then blocks, in preInit, and recipes in
 * init. Crafting builds its stacks from fields that preInit fills, so that order matters.
 */
package obsatro.loottransmutation.proxy;

import obsatro.loottransmutation.items.ModBlocks;
import obsatro.loottransmutation.items.ModItems;
import obsatro.loottransmutation.recipes.Crafting;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
    public void preInit(FMLPreInitializationEvent e) {
        // The new objects are discarded; constructing them is what fills the static fields.
        new ModItems();
        new ModBlocks();
    }
    public void init(FMLInitializationEvent e) {
        new Crafting();
    }
    public void postInit(FMLPostInitializationEvent e) {
    }
}
