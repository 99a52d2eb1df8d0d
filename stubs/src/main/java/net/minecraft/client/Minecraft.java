// Stand-in for the game (Minecraft 1.7.10 with Forge and FML): written from what the mods call, not the game's code.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ServerData;

public class Minecraft
{
    private static Minecraft theMinecraft;
    /** running */
    public volatile boolean field_71425_J = true;
    public boolean integratedServerIsRunning;
    public ServerData currentServerData;

    public Minecraft()
    {
        theMinecraft = this;
    }

    public static Minecraft func_71410_x()
    {
        return theMinecraft;
    }

    /** isSingleplayer */
    public boolean func_71356_B()
    {
        return integratedServerIsRunning;
    }

    /** getCurrentServerData */
    public ServerData func_147104_D()
    {
        return currentServerData;
    }

    /** shutdown */
    public void func_71400_g()
    {
        field_71425_J = false;
    }
}
