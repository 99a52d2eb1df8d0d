package telrevo.mod.edit.Weapons;

import net.minecraft.item.ItemSword;

public class Katana extends ItemSword {
	public Katana(ToolMaterial material) {
		super(material);
	}
}
