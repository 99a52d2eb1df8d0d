package telrevo.mod.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import me.Pickle.Naruto.main.MainRegistry;
import me.Pickle.Naruto.main.ServerProxy;

import telrevo.mod.edit.proxies.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityList;

import org.junit.Test;

public class BothModsServerTest {
	@Test
	public void dedicatedServerLoadsBothModsWithServerProxiesAndNoRenderers() throws Exception {
		Loader.load(Side.SERVER, Arrays.<Class<?>>asList(MainRegistry.class, ItzNuk_2.class));
		assertEquals(ServerProxy.class, MainRegistry.proxy.getClass());
		assertEquals(CommonProxy.class, ItzNuk_2.proxy.getClass());
		assertEquals(12, EntityList.stringToClassMapping.size());
		assertNotNull(GameRegistry.findItem("telrevo", "minato"));
		assertTrue(RenderManager.field_78727_a.field_78729_o.isEmpty());
		assertNull(Minecraft.func_71410_x());
	}
}
