package me.Pickle.Naruto.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import me.Pickle.Naruto.main.MainRegistry;
import me.Pickle.Naruto.models.Model10Tails;
import me.Pickle.Naruto.models.ModelChomei;
import me.Pickle.Naruto.models.ModelGyuki;
import me.Pickle.Naruto.models.ModelIsobu;
import me.Pickle.Naruto.models.ModelKokuo;
import me.Pickle.Naruto.models.ModelKyuubi;
import me.Pickle.Naruto.models.ModelMatatabi;
import me.Pickle.Naruto.models.ModelSaiken;
import me.Pickle.Naruto.models.ModelShukaku;
import me.Pickle.Naruto.models.ModelSonGoku;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class BijuuRenderTest
{
	private static final String HALF = "glScalef(0.5, 0.5, 0.5)";

	/** Each bijuu: its texture, its model, and what its renderer does before the model is drawn. */
	private static final Object[][] BIJUU = {
		{ "10Tails", "juubi1.png", Model10Tails.class, Arrays.asList("glTranslatef(0.0, 0.0, 15.0)", HALF) },
		{ "Chomei", "chomei.png", ModelChomei.class, Arrays.asList(HALF) },
		{ "Gyuki", "gyuki.png", ModelGyuki.class, Arrays.asList(HALF) },
		{ "Isobu", "isobu.png", ModelIsobu.class, Arrays.asList(HALF) },
		{ "Juubi", "juubi.png", Model10Tails.class, Arrays.asList(HALF) },
		{ "Kokuo", "kokuo.png", ModelKokuo.class, Arrays.asList(HALF) },
		{ "Kyuubi", "kurama.png", ModelKyuubi.class, Arrays.asList(HALF) },
		{ "Matatabi", "matatabi.png", ModelMatatabi.class, Arrays.asList(HALF) },
		{ "Saiken", "seiken.png", ModelSaiken.class, Arrays.asList(HALF) },
		{ "Shukaku", "shuka.png", ModelShukaku.class, Arrays.asList() },
		{ "SonGoku", "songo.png", ModelSonGoku.class, Arrays.asList(HALF) },
	};

	@Test
	public void eachBijuuBindsItsTextureTransformsAndDrawsItsModel() throws Exception
	{
		Loader.load(Side.CLIENT, Arrays.<Class<?>>asList(MainRegistry.class));
		for (Object[] bijuu : BIJUU)
		{
			Entity entity = EntityList.func_75620_a((String)bijuu[0], new World(true));
			GL11.calls.clear();
			RenderManager.field_78727_a.func_78715_a(entity.getClass()).func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);

			int texture = Render.textureIds.get(new ResourceLocation("narutomod:textures/entity/" + bijuu[1]));
			assertNotEquals("found " + bijuu[1], 0, texture);
			int bound = GL11.calls.indexOf("glBindTexture(3553, " + texture + ")");
			// after moving to the entity: its renderer's own transform, then the texture
			assertEquals(bijuu[3], GL11.calls.subList(2, bound));

			int boxes = 0;
			for (ModelRenderer part : ((ModelBase)((Class<?>)bijuu[2]).newInstance()).field_78092_r)
			{
				boxes += part.field_78804_l.size();
			}
			assertEquals((String)bijuu[0], boxes, Collections.frequency(GL11.calls, "glBegin(7)"));
		}
	}
}
