// Stand-in for the game (Minecraft 1.7.10 with Forge and FML): written from what the mods call, not the game's code.
package net.minecraft.item;

public class ItemSword extends Item
{
    private final float damageVsEntity;

    public ItemSword(Item.ToolMaterial material)
    {
        damageVsEntity = 4.0F + material.func_78000_c();
        field_77777_bU = 1;
        func_77656_e(material.func_77997_a());
    }

    /** the damage it deals */
    public float func_150931_i()
    {
        return damageVsEntity;
    }
}
