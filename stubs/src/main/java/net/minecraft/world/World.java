// Stand-in for the game (Minecraft 1.7.10 with Forge and FML): written from what the mods call, not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;

/** A world of entities and no blocks. */
public class World
{
    /** isRemote */
    public final boolean field_72995_K;
    /** difficultySetting */
    public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
    /** loadedEntityList */
    public List field_72996_f = new ArrayList();

    public World(boolean isRemote)
    {
        field_72995_K = isRemote;
    }

    /** getCollidingBoundingBoxes: there are no blocks, and living entities have no collision box. */
    public List func_72945_a(Entity entity, AxisAlignedBB box)
    {
        return new ArrayList();
    }

    /** spawnEntityInWorld */
    public boolean func_72838_d(Entity entity)
    {
        return field_72996_f.add(entity);
    }
}
