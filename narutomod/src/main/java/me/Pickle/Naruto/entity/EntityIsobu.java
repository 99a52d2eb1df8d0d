/*
 * Defines a large hostile boss mob. The constructor fixes a 10.6 by 7.8 hitbox and 500 experience,
 * and fills priority-ordered movement and targeting task lists. func_110147_ax sets health, damage
 * and speed, and the save and load pair carries one integer keyed "ExplosionPower". func_70088_a
 * registers watcher byte 16, which func_110182_bF reads on the client. Spawns need a one-in-twenty
 * roll, are capped at one per chunk, and the mob ignores falls and despawning.
 */
package me.Pickle.Naruto.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityIsobu extends EntityMob implements IMob, IBossDisplayData
{
    public int courseChangeCooldown;
    public double waypointX;
    public double waypointY;
    public double waypointZ;
    private Entity targetedEntity;
    private int aggroCooldown;
    public int prevAttackCounter;
    public int attackCounter;
    private int explosionStrength = 1;
    public int deathTicks;

    private boolean Susanoo = false;
    private boolean SusanooBuffs = false;

    private static final String __OBFID = "CL_00001689";

    Random field_70146_Z = new Random();


    public EntityIsobu(World world)
    {
        super(world);
        func_70105_a(10.6F, 7.8F);
        field_70728_aV = 500;
        // The smallest priority number wins: swimming at 0 outranks the chase at 2, homeward
        // movement at 4 and wandering at 6.
        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.4D, false));
        field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 0.4D));
        field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.4D));
        field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        // Revenge targeting at 1 precedes the nearest-player search at 2, where 0 removes the
        // random chance and true demands line of sight.
        field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    }



    /**
     * Client-side test of watcher slot 16: any non-zero byte reads as true. This relies on
     * func_70088_a having registered the slot.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_110182_bF(){ return field_70180_af.func_75683_a(16) != 0;}
    
    protected boolean func_70650_aV()
    {
        return true;
    }

    public boolean func_70097_a(DamageSource source, float dmg)
    {
        // Invulnerability short-circuits to false before the parent damage logic.
        return func_85032_ar() ? false : super.func_70097_a(source, dmg);
    }


    protected void func_70088_a()
    {
        super.func_70088_a();

        // Called after super so the parent's slots already exist. A duplicate registration of 16
        // throws.
        field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
    }


    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // After super creates them, the base values become health 10000, attack 45 and speed 1.7.
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(45D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.7D);
    }





    public boolean hitEntity(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        float scale = 1;
        
        // With scale 1 this is posY + 1.62 - yOffset, cut to an int. For example, posY 80.5 with
        // yOffset 1.62 gives 80. The push is then 80 * 0.5 / 8 = 5 along the attacker's yaw (all
        // on +Z at yaw 0), plus 0.1 upward.
        int y = (int)(target.field_70167_r + (target.field_70163_u - target.field_70167_r) * scale + 1.62 - target.field_70129_M);

    
        // Wears the stack by one point, attributed to the attacker.
        stack.func_77972_a(1, attacker);

        // Knockback along the attacker's facing, scaled by the target's eye height
        target.func_70024_g(-MathHelper.func_76126_a(attacker.field_70177_z * (float)Math.PI / 180.0F) * y * 0.5F / 8.0D, 0.10000D, MathHelper.func_76134_b(attacker.field_70177_z * (float)Math.PI / 180.0F) * y * 0.5F / 8.0D);


        return true;
    }



    /**
     * Slides a copy of the bounding box toward the waypoint fields one slice at a time and returns
     * false on the first collision. For example, steps 3 checks the 1/3 and 2/3 points only. Steps
     * at or below 1 skip the loop and return true.
     */
    private boolean isCourseTraversable(double x, double y, double z, double steps)
    {
        double stepX = (waypointX - field_70165_t) / steps;
        double stepY = (waypointY - field_70163_u) / steps;
        double stepZ = (waypointZ - field_70161_v) / steps;
        AxisAlignedBB box = field_70121_D.func_72329_c();

        for (int i = 1; i < steps; ++i)
        {
            box.func_72317_d(stepX, stepY, stepZ);

            if (!field_70170_p.func_72945_a(this, box).isEmpty())
            {
                return false;
            }
        }

        return true;
    }

    public boolean func_70601_bi()
    {
        // The 1-in-20 roll comes first, so the parent's spawn checks run only on the rare passing
        // attempt. Peaceful difficulty always fails.
        return this.field_70146_Z.nextInt(20) == 0 && super.func_70601_bi() && this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL;
    }



    public int func_70641_bl()
    {
        // Caps natural spawning at one per chunk.
        return 1;
    }

    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        compound.func_74768_a("ExplosionPower", explosionStrength);
    }


    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);

        // 99 matches any numeric tag. Without the key, explosionStrength keeps its default of 1.
        if (compound.func_150297_b("ExplosionPower", 99))
        {
            explosionStrength = compound.func_74762_e("ExplosionPower");
        }
    }


    /**
     * Empty body: falling deals no damage.
     */
    protected void func_70069_a(float distance){}
    
    @Override
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEAD;
    }

	/**
	 * False means the despawn check never picks it.
	 */
	protected boolean func_70692_ba() {
		return false;
	}
	
    @SideOnly(Side.CLIENT)
    public boolean func_70112_a(double distanceSq)
    {
        // Average edge (10.6+7.8+10.6)/3 ≈ 9.67, times 12 ≈ 116, times 64 ≈ 7424 blocks, then
        // squared for the comparison. That keeps it drawn at any normal range.
        double renderDistance = this.field_70121_D.func_72320_b() * 12.0D;
        renderDistance *= 64.0D;
        return distanceSq < renderDistance * renderDistance;
    }

}
