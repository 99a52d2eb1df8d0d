// Stand-in for the game (Minecraft 1.7.10 with Forge and FML): written from what the mods call, not the game's code.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.BaseAttribute;
import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes
{
    /** maxHealth */
    public static final IAttribute field_111267_a = new BaseAttribute(20.0D);
    /** attackDamage */
    public static final IAttribute field_111264_e = new BaseAttribute(2.0D);
    /** movementSpeed */
    public static final IAttribute field_111263_d = new BaseAttribute(0.7D);
}
