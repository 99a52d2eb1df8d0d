// Stand-in for the game (Minecraft 1.7.10 with Forge and FML): written from what the mods call, not the game's code.
package net.minecraft.util;

public class MathHelper
{
    public static float func_76126_a(float value)
    {
        return (float)Math.sin(value);
    }

    public static float func_76134_b(float value)
    {
        return (float)Math.cos(value);
    }
}
