// Stand-in for the game (Minecraft 1.7.10 with Forge and FML): written from what the mods call, not the game's code.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry
{
    /** Every item, under "modid:name". */
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

    public static void registerItem(Item item, String name)
    {
        registerItem(item, name, null);
    }

    /** Registers the item under the given mod id, or the active mod's when it is null. */
    public static Item registerItem(Item item, String name, String modId)
    {
        items.put((modId == null ? Loader.activeModId() : modId) + ":" + name, item);
        return item;
    }

    public static Item findItem(String modId, String name)
    {
        return items.get(modId + ":" + name);
    }
}
