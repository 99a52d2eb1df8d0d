package telrevo.mod.edit.proxies;

import cpw.mods.fml.client.registry.RenderingRegistry;

import telrevo.mod.edit.ItzNuk_2;
import telrevo.mod.edit.Jutsus.EntityMinatoKunai;

import net.minecraft.client.renderer.entity.RenderSnowball;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenders() {
		RenderingRegistry.registerEntityRenderingHandler(EntityMinatoKunai.class, new RenderSnowball(ItzNuk_2.MinatoKunai));
	}
}
