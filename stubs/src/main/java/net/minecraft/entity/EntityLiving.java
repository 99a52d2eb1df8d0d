// Stand-in for the game (Minecraft 1.7.10 with Forge and FML): written from what the mods call, not the game's code.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    /** experienceValue */
    protected int field_70728_aV;
    /** tasks */
    public EntityAITasks field_70714_bg = new EntityAITasks();
    /** targetTasks */
    public EntityAITasks field_70715_bh = new EntityAITasks();

    public EntityLiving(World world)
    {
        super(world);
    }

    /** isAIEnabled */
    protected boolean func_70650_aV()
    {
        return false;
    }

    /** getCanSpawnHere: nothing collides with its box */
    public boolean func_70601_bi()
    {
        return field_70170_p.func_72945_a(this, field_70121_D).isEmpty();
    }

    /** getMaxSpawnedInChunk */
    public int func_70641_bl()
    {
        return 4;
    }

    /** canDespawn */
    protected boolean func_70692_ba()
    {
        return true;
    }
}
