// Stand-in for the game (Minecraft 1.7.10 with Forge and FML): written from what the mods call, not the game's code.
package net.minecraft.client.renderer.entity;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public abstract class Render
{
    /** The id each texture is bound by, once loaded; 0 is the missing texture. */
    public static final Map<ResourceLocation, Integer> textureIds = new HashMap<ResourceLocation, Integer>();

    /** doRender */
    public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

    /** getEntityTexture */
    protected abstract ResourceLocation func_110775_a(Entity entity);

    /** bindTexture: loads it from assets/domain/path on the classpath the first time */
    protected void func_110776_a(ResourceLocation location)
    {
        Integer id = textureIds.get(location);
        if (id == null)
        {
            id = 0;
            String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
            try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path))
            {
                if (in != null && ImageIO.read(in) != null)
                {
                    id = textureIds.size() + 1;
                }
            }
            catch (Exception e)
            {
                // reported below
            }
            if (id == 0)
            {
                System.err.println("Failed to load texture: " + location);
            }
            textureIds.put(location, id);
        }
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, id);
    }
}
