// Stand-in for the game (Minecraft 1.7.10 with Forge and FML): written from what the mods call, not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/** Draws a thrown item as its icon: a square from the item atlas, facing the camera. */
public class RenderSnowball extends Render
{
    private static final ResourceLocation itemAtlas = new ResourceLocation("textures/atlas/items.png");
    private final Item item;

    public RenderSnowball(Item item)
    {
        this.item = item;
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x, (float)y, (float)z);
        GL11.glScalef(0.5F, 0.5F, 0.5F);
        func_110776_a(func_110775_a(entity));
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glVertex3f(-0.5F, -0.25F, 0.0F);
        GL11.glVertex3f(0.5F, -0.25F, 0.0F);
        GL11.glVertex3f(0.5F, 0.75F, 0.0F);
        GL11.glVertex3f(-0.5F, 0.75F, 0.0F);
        GL11.glEnd();
        GL11.glPopMatrix();
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return itemAtlas;
    }
}
