// Stand-in for the game (Minecraft 1.7.10 with Forge and FML): written from what the mods call, not the game's code.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

public class RenderManager
{
    /** instance */
    public static RenderManager field_78727_a = new RenderManager();
    /** entityRenderMap */
    public Map<Class, Render> field_78729_o = new HashMap<Class, Render>();

    /** getEntityClassRenderObject */
    public Render func_78715_a(Class entityClass)
    {
        return field_78729_o.get(entityClass);
    }
}
