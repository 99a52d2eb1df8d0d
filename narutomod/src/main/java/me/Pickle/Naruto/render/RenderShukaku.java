/*
 * Supplies one fixed texture for a living-entity renderer with no scaling and no type check, so it
 * accepts any entity.
 */
package me.Pickle.Naruto.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderShukaku extends RenderLiving {

	/**
	 * Public and static, so other code can read this same location directly.
	 */
	public static final ResourceLocation texture = new ResourceLocation("narutomod:textures/entity/shuka.png");

	public RenderShukaku(ModelBase model, float f1) {
		super(model, f1);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return RenderShukaku.texture;
	}

}
