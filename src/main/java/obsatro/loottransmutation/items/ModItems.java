/*
 * Creates the three loot matter items as plain Item objects that differ only in name, puts them in
 * the shared creative tab and registers them with Forge, all from the constructor, leaving them in
 * public static fields.
 */
package obsatro.loottransmutation.items;

import obsatro.loottransmutation.CreativeTab;
import obsatro.loottransmutation.RegistryUtils;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
    public static Item LootMatter;
    public static Item TinyLootMatter;
    public static Item SmallLootMatter;

    public ModItems() {
        registerItems();
        register();
    }

    public void registerItems() {
        LootMatter = new Item().func_77637_a(CreativeTab.tabLootTransmutation);
        RegistryUtils.setNames(LootMatter, "lootmatter");
        TinyLootMatter = new Item().func_77637_a(CreativeTab.tabLootTransmutation);
        RegistryUtils.setNames(TinyLootMatter, "tinylootmatter");
        SmallLootMatter = new Item().func_77637_a(CreativeTab.tabLootTransmutation);
        RegistryUtils.setNames(SmallLootMatter, "smalllootmatter");
    }

    /**
     * Reads the static fields, so registerItems must run first; the constructor keeps that order.
     */
    public void register() {
        GameRegistry.register(LootMatter);
        GameRegistry.register(TinyLootMatter);
        GameRegistry.register(SmallLootMatter);
    }
}
