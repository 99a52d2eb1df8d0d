// Stand-in for the game (Minecraft 1.7.10 with Forge and FML): written from what the mods call, not the game's code.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private float health;

    public EntityLivingBase(World world)
    {
        super(world);
        func_110147_ax();
        func_70606_j(func_110138_aP());
    }

    /** applyEntityAttributes */
    protected void func_110147_ax()
    {
        registerAttribute(SharedMonsterAttributes.field_111267_a);
        registerAttribute(SharedMonsterAttributes.field_111263_d);
    }

    protected void registerAttribute(IAttribute attribute)
    {
        attributes.put(attribute, new ModifiableAttributeInstance(attribute));
    }

    /** getEntityAttribute */
    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        return attributes.get(attribute);
    }

    /** getHealth */
    public float func_110143_aJ()
    {
        return health;
    }

    /** getMaxHealth */
    public float func_110138_aP()
    {
        return (float)func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    /** setHealth, between 0 and the max health */
    public void func_70606_j(float value)
    {
        health = Math.max(0.0F, Math.min(value, func_110138_aP()));
    }

    /** attackEntityFrom: the damage comes off the health, unless the entity is invulnerable */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (func_85032_ar())
        {
            return false;
        }
        func_70606_j(health - amount);
        return true;
    }

    /** fall: a fall of more than three blocks hurts, a point a block beyond them */
    protected void func_70069_a(float distance)
    {
        int damage = (int)Math.ceil(distance - 3.0F);
        if (damage > 0)
        {
            func_70097_a(DamageSource.field_76379_h, (float)damage);
        }
    }

    /** getCreatureAttribute */
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEFINED;
    }
}
