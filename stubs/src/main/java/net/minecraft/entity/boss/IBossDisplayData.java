// Stand-in for the game (Minecraft 1.7.10 with Forge and FML): written from what the mods call, not the game's code.
package net.minecraft.entity.boss;

/** A boss, whose health the client shows in a bar. */
public interface IBossDisplayData
{
}
