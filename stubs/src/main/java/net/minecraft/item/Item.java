// Stand-in for the game (Minecraft 1.7.10 with Forge and FML): written from what the mods call, not the game's code.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
    /** maxStackSize */
    protected int field_77777_bU = 64;
    private int maxDamage;
    private String unlocalizedName;
    private String iconString;
    private CreativeTabs tabToDisplayOn;

    /** setUnlocalizedName */
    public Item func_77655_b(String name)
    {
        unlocalizedName = name;
        return this;
    }

    /** getUnlocalizedName */
    public String func_77658_a()
    {
        return "item." + unlocalizedName;
    }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab)
    {
        tabToDisplayOn = tab;
        return this;
    }

    /** getCreativeTab */
    public CreativeTabs func_77640_w()
    {
        return tabToDisplayOn;
    }

    /** setTextureName: the icon, "domain:name" */
    public Item func_111206_d(String name)
    {
        iconString = name;
        return this;
    }

    /** setMaxStackSize */
    public Item func_77625_d(int size)
    {
        field_77777_bU = size;
        return this;
    }

    /** getItemStackLimit */
    public int func_77639_j()
    {
        return field_77777_bU;
    }

    /** setMaxDamage */
    public Item func_77656_e(int damage)
    {
        maxDamage = damage;
        return this;
    }

    /** getMaxDamage */
    public int func_77612_l()
    {
        return maxDamage;
    }

    /** onItemRightClick */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    /** Forge: the texture an armour piece is drawn with, or null for the game's own. */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return null;
    }

    public static class ToolMaterial
    {
        private final int maxUses;
        private final float damageVsEntity;

        public ToolMaterial(int maxUses, float damageVsEntity)
        {
            this.maxUses = maxUses;
            this.damageVsEntity = damageVsEntity;
        }

        /** getMaxUses */
        public int func_77997_a()
        {
            return maxUses;
        }

        /** getDamageVsEntity */
        public float func_78000_c()
        {
            return damageVsEntity;
        }
    }
}
