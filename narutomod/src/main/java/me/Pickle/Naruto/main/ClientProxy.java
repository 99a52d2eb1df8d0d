/*
 * Client-side proxy that binds each listed entity class to its renderer and model, and otherwise
 * defers initialisation to ServerProxy. MainRegistry calls registerRenderInfo while handling the
 * initialisation event, so the bindings are made after the entity registration done in
 * pre-initialisation. SidedProxy selects this class only for the client side, so dedicated servers
 * never run these registrations. The overridden lifecycle methods add nothing beyond the parent's
 * behaviour. A static armour-model map is also kept here.
 */
package me.Pickle.Naruto.main;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;

import java.util.HashMap;
import java.util.Map;

import me.Pickle.Naruto.entity.Entity10Tails;
import me.Pickle.Naruto.entity.EntityChomei;
import me.Pickle.Naruto.entity.EntityGyuki;
import me.Pickle.Naruto.entity.EntityIsobu;
import me.Pickle.Naruto.entity.EntityJuubi;
import me.Pickle.Naruto.entity.EntityKokuo;
import me.Pickle.Naruto.entity.EntityKyuubi;
import me.Pickle.Naruto.entity.EntityMatatabi;
import me.Pickle.Naruto.entity.EntitySaiken;
import me.Pickle.Naruto.entity.EntityShukaku;
import me.Pickle.Naruto.entity.EntitySonGoku;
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
import me.Pickle.Naruto.render.Render10Tails;
import me.Pickle.Naruto.render.RenderChomei;
import me.Pickle.Naruto.render.RenderGyuki;
import me.Pickle.Naruto.render.RenderIsobu;
import me.Pickle.Naruto.render.RenderJuubi;
import me.Pickle.Naruto.render.RenderKokuo;
import me.Pickle.Naruto.render.RenderKyuubi;
import me.Pickle.Naruto.render.RenderMatatabi;
import me.Pickle.Naruto.render.RenderSaiken;
import me.Pickle.Naruto.render.RenderShukaku;
import me.Pickle.Naruto.render.RenderSonGoku;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.item.Item;

public class ClientProxy extends ServerProxy
{
	@Override
	public void registerRenderInfo()
	{
		// Each registration builds a fresh renderer around a fresh model and passes the same 0.0F
		// second argument. Adding an entity means adding a matching line here, because nothing
		// else in this method binds renderers.
		RenderingRegistry.registerEntityRenderingHandler(Entity10Tails.class, new Render10Tails(new Model10Tails(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityChomei.class, new RenderChomei(new ModelChomei(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGyuki.class, new RenderGyuki(new ModelGyuki(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityIsobu.class, new RenderIsobu(new ModelIsobu(), 0.0F));
		// EntityJuubi reuses the Model10Tails model type, with its own instance and a RenderJuubi
		// renderer. A change to that model class therefore alters how both this entity and
		// Entity10Tails are drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityJuubi.class, new RenderJuubi(new Model10Tails(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKokuo.class, new RenderKokuo(new ModelKokuo(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKyuubi.class, new RenderKyuubi(new ModelKyuubi(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMatatabi.class, new RenderMatatabi(new ModelMatatabi(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySaiken.class, new RenderSaiken(new ModelSaiken(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityShukaku.class, new RenderShukaku(new ModelShukaku(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySonGoku.class, new RenderSonGoku(new ModelSonGoku(), 0.0F));
	}

	@Override
	public void init(FMLInitializationEvent e)
	{
		// Only delegates to the parent, so initialisation here is whatever ServerProxy defines.
		// The postInit override below follows the same pattern.
		super.init(e);
	}

	@Override
	public void postInit(FMLPostInitializationEvent e)
	{
		super.postInit(e);
	}
	/**
	 * Being static and final, this one map is shared across the client. The reference cannot be
	 * reassigned, but its Item-to-ModelBiped entries can still be added or changed.
	 */
	public static final Map<Item,ModelBiped> armorModel=new HashMap<Item,ModelBiped>();
}
