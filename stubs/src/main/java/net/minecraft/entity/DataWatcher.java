// Stand-in for the game (Minecraft 1.7.10 with Forge and FML): written from what the mods call, not the game's code.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher
{
    private final Map<Integer, Object> objects = new HashMap<Integer, Object>();

    /** addObject */
    public void func_75682_a(int id, Object value)
    {
        objects.put(id, value);
    }

    /** getWatchableObjectByte */
    public byte func_75683_a(int id)
    {
        return (Byte)objects.get(id);
    }
}
