// Stand-in for the game (Minecraft 1.7.10 with Forge and FML): written from what the mods call, not the game's code.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

/** A part of a model: boxes around a rotation point. Texture offsets and sizes only map the texture, which GL11 does not draw. */
public class ModelRenderer
{
    /** The corners of each cube as a bit mask (1 x, 2 y, 4 z), four to a face. */
    private static final int[] FACES = { 0, 1, 3, 2, 4, 6, 7, 5, 0, 4, 5, 1, 2, 3, 7, 6, 0, 2, 6, 4, 1, 5, 7, 3 };
    public float rotationPointX, rotationPointY, rotationPointZ;
    /** rotateAngleX, rotateAngleY, rotateAngleZ */
    public float field_78795_f, field_78796_g, field_78808_h;
    /** mirror */
    public boolean field_78809_i;
    /** cubeList: each box as {minX, minY, minZ, maxX, maxY, maxZ} */
    public List<float[]> field_78804_l = new ArrayList<float[]>();

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
        model.field_78092_r.add(this);
    }

    /** addBox */
    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
    {
        field_78804_l.add(new float[] { x, y, z, x + width, y + height, z + depth });
        return this;
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z)
    {
        rotationPointX = x;
        rotationPointY = y;
        rotationPointZ = z;
    }

    /** setTextureSize */
    public ModelRenderer func_78787_b(int width, int height)
    {
        return this;
    }

    /** render: each box as six quads, turned about the rotation point */
    public void func_78785_a(float scale)
    {
        GL11.glPushMatrix();
        GL11.glTranslatef(rotationPointX * scale, rotationPointY * scale, rotationPointZ * scale);
        GL11.glRotatef(field_78808_h * (180F / (float)Math.PI), 0.0F, 0.0F, 1.0F);
        GL11.glRotatef(field_78796_g * (180F / (float)Math.PI), 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(field_78795_f * (180F / (float)Math.PI), 1.0F, 0.0F, 0.0F);
        for (float[] box : field_78804_l)
        {
            GL11.glBegin(GL11.GL_QUADS);
            for (int corner : FACES)
            {
                GL11.glVertex3f(box[(corner & 1) == 0 ? 0 : 3] * scale, box[(corner & 2) == 0 ? 1 : 4] * scale, box[(corner & 4) == 0 ? 2 : 5] * scale);
            }
            GL11.glEnd();
        }
        GL11.glPopMatrix();
    }
}
