// Stand-in for the game (Minecraft 1.7.10 with Forge and FML): written from what the mods call, not the game's code.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.eventhandler.Event;

public class FMLNetworkEvent extends Event
{
    /** Posted on the FML bus when the client has joined a server. */
    public static class ClientConnectedToServerEvent extends FMLNetworkEvent
    {
    }
}
