// Stand-in for the game (Minecraft 1.7.10 with Forge and FML): written from what the mods call, not the game's code.
package net.minecraft.entity.ai.attributes;

public class BaseAttribute implements IAttribute
{
    private final double defaultValue;

    public BaseAttribute(double defaultValue)
    {
        this.defaultValue = defaultValue;
    }

    public double func_111110_b()
    {
        return defaultValue;
    }
}
