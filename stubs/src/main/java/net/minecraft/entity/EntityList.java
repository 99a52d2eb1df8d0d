// Stand-in for the game (Minecraft 1.7.10 with Forge and FML): written from what the mods call, not the game's code.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList
{
    public static final Map<String, Class<? extends Entity>> stringToClassMapping = new LinkedHashMap<String, Class<? extends Entity>>();
    public static final Map<Integer, Class<? extends Entity>> IDtoClassMapping = new HashMap<Integer, Class<? extends Entity>>();
    /** entityEggs: the spawn eggs, by entity id */
    public static final HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

    /** createEntityByName: a new entity of the class registered under the name, or null */
    public static Entity func_75620_a(String name, World world)
    {
        Class<? extends Entity> entityClass = stringToClassMapping.get(name);
        if (entityClass == null)
        {
            return null;
        }
        try
        {
            return entityClass.getConstructor(World.class).newInstance(world);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Cannot create entity " + name, e);
        }
    }

    public static class EntityEggInfo
    {
        /** spawnedID, primaryColor, secondaryColor */
        public final int field_75613_a, field_75611_b, field_75612_c;

        public EntityEggInfo(int id, int primaryColor, int secondaryColor)
        {
            field_75613_a = id;
            field_75611_b = primaryColor;
            field_75612_c = secondaryColor;
        }
    }
}
