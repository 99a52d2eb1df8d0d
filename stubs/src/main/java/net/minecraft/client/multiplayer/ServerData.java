// Stand-in for the game (Minecraft 1.7.10 with Forge and FML): written from what the mods call, not the game's code.
package net.minecraft.client.multiplayer;

public class ServerData
{
    public String serverName;
    /** serverIP */
    public String field_78845_b;

    public ServerData(String name, String ip)
    {
        serverName = name;
        field_78845_b = ip;
    }
}
