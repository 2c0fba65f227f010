// Minecraft/Forge stand-in, not the game.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public String label;

    /**
     * Only keeps the label; Minecraft's constructor also adds the tab to the global tab list.
     */
    public CreativeTabs(String label) {
        this.label = label;
    }

    public abstract Item func_78016_d();
}
