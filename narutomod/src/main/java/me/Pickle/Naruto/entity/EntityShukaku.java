package me.Pickle.Naruto.entity;

import net.minecraft.world.World;

public class EntityShukaku extends EntityKyuubi
{
    public EntityShukaku (World par1World)
    {
        super(par1World);
    }
}
