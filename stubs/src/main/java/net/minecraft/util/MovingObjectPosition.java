// Stand-in for the game (Minecraft 1.7.10 with Forge and FML): written from what the mods call, not the game's code.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** What a moving object hit: a block, or an entity. */
public class MovingObjectPosition
{
    /** entityHit */
    public Entity field_72308_g;
    /** hitVec: where a block was hit */
    public Vec3 hitVec;

    public MovingObjectPosition(int x, int y, int z, int side, Vec3 hitVec)
    {
        this.hitVec = hitVec;
    }

    public MovingObjectPosition(Entity entity)
    {
        field_72308_g = entity;
    }
}
