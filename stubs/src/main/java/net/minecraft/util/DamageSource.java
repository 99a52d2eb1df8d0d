// Stand-in for the game (Minecraft 1.7.10 with Forge and FML): written from what the mods call, not the game's code.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource
{
    /** fall */
    public static final DamageSource field_76379_h = new DamageSource("fall");
    public final String damageType;

    public DamageSource(String damageType)
    {
        this.damageType = damageType;
    }

    /** causeThrownDamage */
    public static DamageSource func_76356_a(Entity thrown, Entity thrower)
    {
        return new DamageSource("thrown");
    }
}
