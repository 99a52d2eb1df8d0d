// Stand-in for the game (Minecraft 1.7.10 with Forge and FML): written from what the mods call, not the game's code.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    private final String label;

    public CreativeTabs(String label)
    {
        this.label = label;
    }

    /** getTabIconItem */
    public abstract Item func_78016_d();

    /** getTabLabel */
    public String func_78013_b()
    {
        return label;
    }
}
