/*
 * Renders EntityKyuubi with one fixed texture, shrinking the model uniformly by half before
 * drawing.
 */
package me.Pickle.Naruto.render;

import me.Pickle.Naruto.entity.EntityKyuubi;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderKyuubi extends RenderLiving
{

	private static final ResourceLocation mobTextures = new ResourceLocation("narutomod:textures/entity/kurama.png");


	public RenderKyuubi(ModelBase model, float f1)
	{
		super(model, f1);
	}

	protected ResourceLocation getEntityTexture(EntityKyuubi entity) {
		return mobTextures;
	}
	/**
	 * The cast makes a non-null entity that is not an EntityKyuubi throw ClassCastException; apart
	 * from that, the entity is unused.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.getEntityTexture( (EntityKyuubi)entity);
	}
	/**
	 * Multiplies the current OpenGL matrix by a 0.5 scale on x, y and z, so a 10-unit model is
	 * drawn 5 units tall.
	 */
	protected void func_77041_b(EntityLivingBase entity, float par2)
	{
		GL11.glScalef(0.5F, 0.5F, 0.5F);
	}
}
