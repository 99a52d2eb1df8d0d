package me.Pickle.Naruto.entity;

import net.minecraft.world.World;

public class EntityJuubi extends EntityKyuubi
{
    public EntityJuubi (World par1World)
    {
        super(par1World);
    }
}
