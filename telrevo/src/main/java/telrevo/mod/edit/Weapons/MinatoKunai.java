package telrevo.mod.edit.Weapons;

import telrevo.mod.edit.Jutsus.EntityMinatoKunai;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class MinatoKunai extends ItemSword {
	public MinatoKunai(ToolMaterial material) {
		super(material);
	}

	// Throws one kunai, as thrown items do.
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (!player.field_71075_bZ.field_75098_d) {
			--stack.field_77994_a;
		}
		if (!world.field_72995_K) {
			world.func_72838_d(new EntityMinatoKunai(world, player));
		}
		return stack;
	}
}
