// Stand-in for the game (Minecraft 1.7.10 with Forge and FML): written from what the mods call, not the game's code.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for LWJGL's GL11, which needs a native OpenGL context: each call is kept, in order,
 * as "name(arguments)", so that a run can see what was drawn.
 */
public class GL11
{
    public static final int GL_QUADS = 7;
    public static final int GL_TEXTURE_2D = 3553;
    public static final List<String> calls = new ArrayList<String>();

    private static void record(String name, Object... args)
    {
        StringBuilder call = new StringBuilder(name).append('(');
        for (int i = 0; i < args.length; i++)
        {
            call.append(i == 0 ? "" : ", ").append(args[i]);
        }
        calls.add(call.append(')').toString());
    }

    public static void glPushMatrix()
    {
        record("glPushMatrix");
    }

    public static void glPopMatrix()
    {
        record("glPopMatrix");
    }

    public static void glTranslatef(float x, float y, float z)
    {
        record("glTranslatef", x, y, z);
    }

    public static void glRotatef(float angle, float x, float y, float z)
    {
        record("glRotatef", angle, x, y, z);
    }

    public static void glScalef(float x, float y, float z)
    {
        record("glScalef", x, y, z);
    }

    public static void glBindTexture(int target, int texture)
    {
        record("glBindTexture", target, texture);
    }

    public static void glBegin(int mode)
    {
        record("glBegin", mode);
    }

    public static void glVertex3f(float x, float y, float z)
    {
        record("glVertex3f", x, y, z);
    }

    public static void glEnd()
    {
        record("glEnd");
    }
}
