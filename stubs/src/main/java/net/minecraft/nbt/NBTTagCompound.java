// Stand-in for the game (Minecraft 1.7.10 with Forge and FML): written from what the mods call, not the game's code.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
    private final Map<String, Object> tags = new HashMap<String, Object>();

    /** setInteger */
    public void func_74768_a(String key, int value)
    {
        tags.put(key, value);
    }

    /** getInteger: 0 when absent */
    public int func_74762_e(String key)
    {
        Object value = tags.get(key);
        return value instanceof Number ? ((Number)value).intValue() : 0;
    }

    /** setBoolean, kept as a byte */
    public void func_74757_a(String key, boolean value)
    {
        tags.put(key, (byte)(value ? 1 : 0));
    }

    /** getBoolean */
    public boolean func_74767_n(String key)
    {
        Object value = tags.get(key);
        return value instanceof Number && ((Number)value).byteValue() != 0;
    }

    /** hasKey of a tag type: 1 byte, 3 int, 99 any number */
    public boolean func_150297_b(String key, int type)
    {
        Object value = tags.get(key);
        int id = value instanceof Byte ? 1 : value instanceof Integer ? 3 : 0;
        return id != 0 && (type == 99 || type == id);
    }
}
