/*
 * Defines a large hostile mob that extends EntityMob and implements IBossDisplayData. Its
 * constructor registers AI tasks that chase and target players, and func_110147_ax gives it very
 * high attribute values. func_70601_bi allows only rare natural spawns. Key 16 links func_70088_a,
 * which seeds it with Integer 0, to the client-only func_110182_bF, which reads it. The body is
 * the same line for line as EntityKokuo and EntityKyuubi, so changes here usually belong in all
 * three.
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

public class EntityMatatabi extends EntityMob implements IMob, IBossDisplayData
{
    public int courseChangeCooldown;
    public double waypointX;
    public double waypointY;
    public double waypointZ;
    private Entity targetedEntity;
    private int aggroCooldown;
    public int prevAttackCounter;
    public int attackCounter;
    /**
     * Default 1 is replaced only when func_70037_a loads an "ExplosionPower" entry; it is
     * otherwise just written back by func_70014_b.
     */
    private int explosionStrength = 1;
    public int deathTicks;
    private boolean Susanoo = false;
    private boolean SusanooBuffs = false;
    private static final String __OBFID = "CL_00001689";
	Random field_70146_Z = new Random();
    public EntityMatatabi (World par1World)
    {
        super(par1World);
        this.func_70105_a(10.6F, 7.8F);
        this.field_70728_aV = 500;
        // When tasks compete the lower number wins: swimming 0, melee chase 2, staying in bounds
        // 4, wandering 6, and two looking tasks at 7; each movement task uses speed 0.4.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.4D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 0.4D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.4D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        // The targeting list puts retaliation against an attacker at 1, ahead of seeking the
        // nearest EntityPlayer at 2.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    }
	@SideOnly(Side.CLIENT)
    public boolean func_110182_bF()
    {
        // func_70088_a seeds key 16 with Integer 0, so this is false until other code places a
        // nonzero value under that key.
        return this.field_70180_af.func_75683_a(16) != 0;
    }

    /**
     * Enables the task-based AI.
     */
    protected boolean func_70650_aV()
    {
        return true;
    }
	@Override
	public boolean func_70097_a(DamageSource par1DamageSource,
			float par2) {
		// With func_85032_ar() true the && stops before super and false is returned; otherwise
		// super decides.
		if (!this.func_85032_ar() && super.func_70097_a(par1DamageSource, par2))
        {
            return true;
        }
        else
        {
            return false;
        }
	}

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(16, Integer.valueOf(0));
    }
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
        // Once super has run, three SharedMonsterAttributes entries are given 10000, 45 and 1.7,
        // the same as in the sibling classes.
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000.0D);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(45.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.7D);
	    
	}
	
    /**
     * Damages the item and knocks the target back, scaled by the target's height.
     */
	public boolean hitEntity(ItemStack par1ItemStack,
			EntityLivingBase par2EntityLivingBase,
			EntityLivingBase par3EntityLivingBase) {
		float scale = 1.0f;
		// scale is 1.0, so this is field_70163_u + 1.62 - field_70129_M truncated toward zero;
		// e.g. 10.0 + 1.62 - 0 gives y = 11.
		int y = (int)(par2EntityLivingBase.field_70167_r + (par2EntityLivingBase.field_70163_u - par2EntityLivingBase.field_70167_r)*scale+1.62-par2EntityLivingBase.field_70129_M);
		par1ItemStack.func_77972_a(1, par3EntityLivingBase);
        // field_70177_z is turned into radians; both horizontal pushes scale by y * 0.5 / 8 = y /
        // 16, so y = 11 gives 0.6875, with a fixed 0.1 vertically.
        par2EntityLivingBase.func_70024_g(-MathHelper.func_76126_a(par3EntityLivingBase.field_70177_z * (float)Math.PI / 180.0F) *y* 0.5F/8.0D, 0.1D, MathHelper.func_76134_b(par3EntityLivingBase.field_70177_z * (float)Math.PI / 180.0F) *y* 0.5F/8.0D);
        return true;
	}

    /**
     * True if the entity has an unobstructed line of travel to the waypoint.
     */
    private boolean isCourseTraversable(double targetX, double targetY, double targetZ, double steps)
    {
        double stepX = (this.waypointX - this.field_70165_t) / steps;
        double stepY = (this.waypointY - this.field_70163_u) / steps;
        double stepZ = (this.waypointZ - this.field_70161_v) / steps;
        AxisAlignedBB axisalignedbb = this.field_70121_D.func_72329_c();

        for (int i = 1; i < steps; ++i)
        {
            axisalignedbb.func_72317_d(stepX, stepY, stepZ);

            if (!this.field_70170_p.func_72945_a(this, axisalignedbb).isEmpty())
            {
                return false;
            }
        }

        return true;
    }


    @Override
    public boolean func_70601_bi()
    {
        // Only one result of nextInt(20)'s 0 to 19 passes, about 5%; the later checks are skipped
        // for the rest.
        return this.field_70146_Z.nextInt(20) == 0 && super.func_70601_bi() && this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL;
    }


	@Override
	public int func_70641_bl() {

		return 1;
	}
	@Override
	public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		super.func_70014_b(par1NBTTagCompound);
        par1NBTTagCompound.func_74768_a("ExplosionPower", this.explosionStrength);		
	}
	@Override
	public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		super.func_70037_a(par1NBTTagCompound);
        // The value is read only if func_150297_b accepts the key with 99; otherwise
        // explosionStrength stays at 1.
        if (par1NBTTagCompound.func_150297_b("ExplosionPower", 99))
        {
            this.explosionStrength = par1NBTTagCompound.func_74762_e("ExplosionPower");
        }		
	}
	
    protected void func_70069_a(float distance)
    {
       
    }
	
    @Override
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEAD;
    }
    protected boolean func_70692_ba()
    {
        return false;
    }
    /**
     * Render range grows with the bounding box size.
     */
	@SideOnly(Side.CLIENT)
    public boolean func_70112_a(double distanceSq)
    {
        // For a func_72320_b() result v the cutoff is 768v; v = 2 gives 1536.
        double maxDistance = this.field_70121_D.func_72320_b() * 12D;

        maxDistance *= 64.0D;
        // The argument is compared with the cutoff squared, 2,359,296 for v = 2, so it must be a
        // squared distance; a tie counts as out of range.
        return distanceSq < maxDistance * maxDistance;
    }	
}
