// Stand-in for the game (Minecraft 1.7.10 with Forge and FML): written from what the mods call, not the game's code.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry
{
    /** The highest global entity id that no entity holds yet. */
    public static int findGlobalUniqueEntityId()
    {
        for (int id = 255; id > 0; id--)
        {
            if (!EntityList.IDtoClassMapping.containsKey(id))
            {
                return id;
            }
        }
        throw new IllegalStateException("No global entity id is free");
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id)
    {
        EntityList.stringToClassMapping.put(entityName, entityClass);
        EntityList.IDtoClassMapping.put(id, entityClass);
    }

    /** As the three-argument form, and the entity gets a spawn egg in the two colours. */
    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id, int backgroundEggColour, int foregroundEggColour)
    {
        registerGlobalEntityID(entityClass, entityName, id);
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, backgroundEggColour, foregroundEggColour));
    }

    /** A mod's entity is known by "modid.name"; tracking is the server's business and is not kept here. */
    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        EntityList.stringToClassMapping.put(mod.getClass().getAnnotation(Mod.class).modid() + "." + entityName, entityClass);
    }
}
