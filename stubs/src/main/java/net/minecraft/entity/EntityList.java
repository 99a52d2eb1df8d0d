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
}
