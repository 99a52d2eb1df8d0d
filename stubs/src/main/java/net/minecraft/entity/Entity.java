// Stand-in for the game (Minecraft 1.7.10 with Forge and FML): written from what the mods call, not the game's code.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity
{
    protected Random field_70146_Z = new Random();
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70169_q, field_70167_r, field_70166_s;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z;
    public float field_70129_M;
    public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
    public boolean field_70128_L;
    protected DataWatcher field_70180_af;
    private boolean invulnerable;

    public Entity(World world)
    {
        field_70170_p = world;
        field_70180_af = new DataWatcher();
        func_70088_a();
    }

    /** entityInit */
    protected void func_70088_a()
    {
    }

    /** setSize: width and height of the bounding box */
    protected void func_70105_a(float width, float height)
    {
        field_70121_D.field_72336_d = field_70121_D.field_72340_a + width;
        field_70121_D.field_72334_f = field_70121_D.field_72339_c + width;
        field_70121_D.field_72337_e = field_70121_D.field_72338_b + height;
    }

    /** attackEntityFrom: only living entities take damage */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    /** isEntityInvulnerable */
    public boolean func_85032_ar()
    {
        return invulnerable;
    }

    /** addVelocity */
    public void func_70024_g(double x, double y, double z)
    {
        field_70159_w += x;
        field_70181_x += y;
        field_70179_y += z;
    }

    /** setDead */
    public void func_70106_y()
    {
        field_70128_L = true;
    }

    /** readFromNBT: what every entity saves, then the entity's own data */
    public void func_70020_e(NBTTagCompound tag)
    {
        invulnerable = tag.func_74767_n("Invulnerable");
        func_70037_a(tag);
    }

    /** readEntityFromNBT */
    public void func_70037_a(NBTTagCompound tag)
    {
    }

    /** writeEntityToNBT */
    public void func_70014_b(NBTTagCompound tag)
    {
    }
}
