// Stand-in for the game (Minecraft 1.7.10 with Forge and FML): written from what the mods call, not the game's code.
package cpw.mods.fml.common.eventhandler;

public class Event
{
}
