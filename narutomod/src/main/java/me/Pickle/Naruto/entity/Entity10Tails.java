package me.Pickle.Naruto.entity;

import net.minecraft.world.World;

public class Entity10Tails extends EntityKyuubi
{
    public Entity10Tails (World par1World)
    {
        super(par1World);
    }
}
