// Stand-in for the game (Minecraft 1.7.10 with Forge and FML): written from what the mods call, not the game's code.
package net.minecraft.entity.ai.attributes;

/** An attribute's value on one entity; there are no modifiers, so it is the base value. */
public class ModifiableAttributeInstance implements IAttributeInstance
{
    private double baseValue;

    public ModifiableAttributeInstance(IAttribute attribute)
    {
        baseValue = attribute.func_111110_b();
    }

    public void func_111128_a(double value)
    {
        baseValue = value;
    }

    public double func_111126_e()
    {
        return baseValue;
    }
}
