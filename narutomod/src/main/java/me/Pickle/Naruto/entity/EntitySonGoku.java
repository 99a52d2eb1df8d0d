package me.Pickle.Naruto.entity;

import net.minecraft.world.World;

public class EntitySonGoku extends EntityKyuubi
{
    public EntitySonGoku (World par1World)
    {
        super(par1World);
    }
}
