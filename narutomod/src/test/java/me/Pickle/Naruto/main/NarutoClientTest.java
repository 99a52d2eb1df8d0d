package me.Pickle.Naruto.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityList;

import org.junit.BeforeClass;
import org.junit.Test;

public class NarutoClientTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(Side.CLIENT, Arrays.<Class<?>>asList(MainRegistry.class));
	}

	@Test
	public void registersEachBijuuByNameWithItsRendererAndSpawnEgg()
	{
		assertEquals(ClientProxy.class, MainRegistry.proxy.getClass());
		Set<String> eggs = new HashSet<String>();
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values())
		{
			eggs.add(EntityList.IDtoClassMapping.get(egg.field_75613_a).getSimpleName() + " " + Integer.toHexString(egg.field_75611_b) + " " + Integer.toHexString(egg.field_75612_c));
		}
		for (String name : new String[] { "10Tails", "Chomei", "Gyuki", "Isobu", "Juubi", "Kokuo", "Kyuubi", "Matatabi", "Saiken", "Shukaku", "SonGoku" })
		{
			Class<?> entityClass = EntityList.stringToClassMapping.get(name);
			assertEquals("me.Pickle.Naruto.entity.Entity" + name, entityClass.getName());
			assertNotNull(name, RenderManager.field_78727_a.func_78715_a(entityClass));
			assertTrue(name, eggs.contains("Entity" + name + " f24444 803e22"));
		}
	}

	@Test
	public void clientRunsOnlyOnListedServersOrInSinglePlayer()
	{
		// localhost, then a host from each former copy of the list
		for (String host : new String[] { "localhost", "first.host-a.example", "alpha.host-one.example", "play.alpha.example" })
		{
			new Minecraft();
			assertTrue(host, Loader.join(host));
		}
		new Minecraft();
		assertFalse(Loader.join("unlisted.example"));
		new Minecraft();
		assertTrue(Loader.join(null));
	}
}
