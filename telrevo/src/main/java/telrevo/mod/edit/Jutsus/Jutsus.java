package telrevo.mod.edit.Jutsus;

import net.minecraft.item.ItemSword;

public class Jutsus extends ItemSword {
	public Jutsus(ToolMaterial material) {
		super(material);
	}
}
