package me.Pickle.Naruto.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderShukaku extends RenderLiving {

	public static final ResourceLocation texture = new ResourceLocation("narutomod:textures/entity/shuka.png");

	public RenderShukaku(ModelBase p_i1262_1_, float p_i1262_2_) {
		super(p_i1262_1_, p_i1262_2_);
	}

	protected ResourceLocation func_110775_a(final Entity p_110775_1_) {
		return RenderShukaku.texture;
	}

}
