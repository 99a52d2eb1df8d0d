package telrevo.mod.edit.Armors;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class NCArmor extends ItemArmor {
	private final String name;

	public NCArmor(ArmorMaterial material, int renderIndex, int armorType, String name) {
		super(material, renderIndex, armorType);
		this.name = name;
	}

	// Leggings draw from the second layer, as the game names armour layers.
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return "telrevo:textures/models/armor/" + name + (field_77881_a == 2 ? "_layer_2.png" : "_layer_1.png");
	}
}
