// Stand-in for the game (Minecraft 1.7.10 with Forge and FML): written from what the mods call, not the game's code.
package net.minecraft.item;

public class ItemFood extends Item
{
    private final int healAmount;
    private final float saturation;

    public ItemFood(int healAmount, float saturation, boolean wolfsFavoriteMeat)
    {
        this.healAmount = healAmount;
        this.saturation = saturation;
    }

    /** the hunger it heals */
    public int func_150905_g(ItemStack stack)
    {
        return healAmount;
    }

    /** its saturation */
    public float func_150906_h(ItemStack stack)
    {
        return saturation;
    }
}
