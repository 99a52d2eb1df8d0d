package telrevo.mod.edit.Foods;

import net.minecraft.item.ItemFood;

public class bolinho extends ItemFood {
	public bolinho(int heal, float saturation, boolean wolfFood) {
		super(heal, saturation, wolfFood);
	}
}
