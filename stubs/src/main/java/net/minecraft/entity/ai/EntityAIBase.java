// Stand-in for the game (Minecraft 1.7.10 with Forge and FML): written from what the mods call, not the game's code.
package net.minecraft.entity.ai;

/** A task of a mob's AI; the game's AI engine, which runs the tasks, is not part of the stand-in. */
public abstract class EntityAIBase
{
}
