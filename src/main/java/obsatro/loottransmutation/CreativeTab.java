/*
 * Holds one shared creative tab, labelled LootTransmutation, which every item and block made by
 * ModItems and ModBlocks is placed in.
 */
package obsatro.loottransmutation;

import obsatro.loottransmutation.items.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTab {
    public static final CreativeTabs tabLootTransmutation = new CreativeTabs("LootTransmutation") {
        @Override
        public Item func_78016_d() {
            return ModItems.LootMatter;
        }
    };
}
