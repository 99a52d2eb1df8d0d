package me.Pickle.Naruto.entity;

import net.minecraft.world.World;

public class EntitySaiken extends EntityKyuubi
{
    public EntitySaiken (World par1World)
    {
        super(par1World);
    }
}
