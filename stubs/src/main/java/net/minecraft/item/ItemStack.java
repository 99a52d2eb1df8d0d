// Stand-in for the game (Minecraft 1.7.10 with Forge and FML): written from what the mods call, not the game's code.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack
{
    /** stackSize */
    public int field_77994_a;
    private final Item item;
    private int itemDamage;

    public ItemStack(Item item, int size)
    {
        this.item = item;
        field_77994_a = size;
    }

    /** getItem */
    public Item func_77973_b()
    {
        return item;
    }

    /** damageItem */
    public void func_77972_a(int amount, EntityLivingBase entity)
    {
        itemDamage += amount;
    }
}
