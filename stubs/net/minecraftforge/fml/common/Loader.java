// Minecraft/Forge stand-in, not the game.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
    public static String ModId;

    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        Mod mod = modClass.getAnnotation(Mod.class);
        ModId = mod.modid();
        Object instance = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
            if (sidedProxy != null) {
                // The proxy is picked from the second argument, not from the side the game runs
                // on.
                field.set(instance, Class.forName(args[1].equals("client") ? sidedProxy.clientSide() : sidedProxy.serverSide()).newInstance());
                System.out.println(mod.name() + " " + mod.version() + ", proxy " + field.get(instance).getClass().getName());
            }
        }
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(instance, event);
                }
            }
        }
        for (Block block : GameRegistry.RegisteredBlocks) {
            System.out.println("block " + block.registryName + " " + block.unlocalizedName + " tab " + block.tab.label + " hardness " + block.hardness + " resistance " + block.resistance + " " + block.harvestTool + " " + block.harvestLevel);
        }
        for (Item item : GameRegistry.RegisteredItems) {
            System.out.println("item " + item.registryName + " " + item.unlocalizedName + " tab " + item.tab.label + " icon " + item.tab.func_78016_d().registryName);
        }
        GameRegistry.SmeltingRecipes.forEach(System.out::println);
        GameRegistry.CraftingRecipes.forEach(System.out::println);
        ModelLoader.Models.forEach((item, model) -> System.out.println("model " + model.name));
    }
}
