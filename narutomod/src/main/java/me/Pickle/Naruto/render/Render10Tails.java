/*
 * Renders Entity10Tails with one fixed texture, moved 15 units along z and drawn at half size.
 */
package me.Pickle.Naruto.render;

import me.Pickle.Naruto.entity.Entity10Tails;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class Render10Tails extends RenderLiving
{

	private static final ResourceLocation mobTextures = new ResourceLocation("narutomod:textures/entity/juubi1.png");


	public Render10Tails(ModelBase model, float f1)
	{
		super(model, f1);
	}

	protected ResourceLocation getEntityTexture(Entity10Tails entity) {
		return mobTextures;
	}
	/**
	 * A non-null entity of any other type fails this cast with ClassCastException.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.getEntityTexture( (Entity10Tails)entity);
	}
	/**
	 * The translation runs before the scaling, so the shift stays a full 15 units: a model point
	 * at z=2 lands at 15+1=16.
	 */
	protected void func_77041_b(EntityLivingBase entity, float par2)
	{
		GL11.glTranslatef(0, 0, 15);
		GL11.glScalef(0.5F, 0.5F, 0.5F);
	}
}
