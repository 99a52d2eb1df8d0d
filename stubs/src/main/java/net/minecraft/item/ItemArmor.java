// Stand-in for the game (Minecraft 1.7.10 with Forge and FML): written from what the mods call, not the game's code.
package net.minecraft.item;

public class ItemArmor extends Item
{
    /** armorType: 0 helmet, 1 chestplate, 2 leggings, 3 boots */
    public final int field_77881_a;

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
    {
        field_77881_a = armorType;
        field_77777_bU = 1;
    }

    /** What armour is made of; the stand-in keeps none of its values, as nothing reads them. */
    public static class ArmorMaterial
    {
    }
}
