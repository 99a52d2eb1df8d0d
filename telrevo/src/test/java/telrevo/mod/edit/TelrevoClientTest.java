package telrevo.mod.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import telrevo.mod.edit.Armors.NCArmor;
import telrevo.mod.edit.Foods.bolinho;
import telrevo.mod.edit.Jutsus.EntityMinatoKunai;
import telrevo.mod.edit.Jutsus.Jutsus;
import telrevo.mod.edit.Weapons.Katana;
import telrevo.mod.edit.proxies.ClientProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

import org.junit.BeforeClass;
import org.junit.Test;

// telrevo alone, so that what it registers is its own
public class TelrevoClientTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT, Arrays.<Class<?>>asList(ItzNuk_2.class));
	}

	@Test
	public void sixTabsShowTheirIconItems() {
		assertSame(ItzNuk_2.Ramen, ItzNuk_2.TelreVoF.func_78016_d());
		assertSame(ItzNuk_2.MinatoKunai, ItzNuk_2.TelreVoW.func_78016_d());
		assertSame(ItzNuk_2.eightgates, ItzNuk_2.TelreVoMod.func_78016_d());
		assertSame(ItzNuk_2.sharingan, ItzNuk_2.TelreVoEyes.func_78016_d());
		assertSame(ItzNuk_2.rasengan, ItzNuk_2.TelreVoJutsus.func_78016_d());
		assertSame(ItzNuk_2.ichalcha, ItzNuk_2.TelreVoItens.func_78016_d());
	}

	private static void assertRegistered(String name, Item item, CreativeTabs tab) {
		assertSame(name, item, GameRegistry.findItem("telrevo", name));
		assertSame(name, tab, item.func_77640_w());
	}

	@Test
	public void itemsAreFoundUnderTheirRegistryNamesInTheirTabs() {
		assertEquals(338, GameRegistry.items.size());
		// names given, and names taken from the unlocalized name
		assertRegistered("bolo", ItzNuk_2.bolo, ItzNuk_2.TelreVoF);
		assertRegistered("Samehada", ItzNuk_2.SamehadaSword, ItzNuk_2.TelreVoW);
		assertRegistered("rasengan", ItzNuk_2.rasengan, ItzNuk_2.TelreVoJutsus);
		assertRegistered("ramen", ItzNuk_2.Ramen, ItzNuk_2.TelreVoF);
		assertRegistered("modoeightgates", ItzNuk_2.eightgates, ItzNuk_2.TelreVoMod);
		assertRegistered("sasuke_boruto_chest", ItzNuk_2.sasukeborutochest, ItzNuk_2.TelreVoMod);
		assertRegistered("sharingan", ItzNuk_2.sharingan, ItzNuk_2.TelreVoEyes);
		assertRegistered("ichalcha", ItzNuk_2.ichalcha, ItzNuk_2.TelreVoItens);
	}

	@Test
	public void ramenAndBoloFeed() {
		ItemFood ramen = (ItemFood) ItzNuk_2.Ramen;
		assertEquals(4, ramen.func_150905_g(new ItemStack(ramen, 1)));
		assertEquals(4.0F, ramen.func_150906_h(new ItemStack(ramen, 1)), 0.0F);
		bolinho bolo = (bolinho) ItzNuk_2.bolo;
		assertEquals(20, bolo.func_150905_g(new ItemStack(bolo, 1)));
		assertEquals(10.0F, bolo.func_150906_h(new ItemStack(bolo, 1)), 0.0F);
	}

	@Test
	public void katanaAndJutsuHitAndWearAsBladeSword() {
		for (Item item : new Item[] { ItzNuk_2.SamehadaSword, ItzNuk_2.rasengan }) {
			ItemSword sword = (ItemSword) item;
			assertEquals(5.0F, sword.func_150931_i(), 0.0F);
			assertEquals(100, sword.func_77612_l());
			assertEquals(1, sword.func_77639_j());
		}
		assertTrue(ItzNuk_2.SamehadaSword instanceof Katana);
		assertTrue(ItzNuk_2.rasengan instanceof Jutsus);
		assertEquals(64, ItzNuk_2.MinatoKunai.func_77639_j());
	}

	@Test
	public void armourTakesItsSlotAndItsSetsLayer() {
		NCArmor helmet = (NCArmor) ItzNuk_2.anbu_helmet;
		assertEquals(0, helmet.field_77881_a);
		assertEquals("telrevo:textures/models/armor/anbu_layer_1.png", helmet.getArmorTexture(new ItemStack(helmet, 1), null, 0, null));
		NCArmor legs = (NCArmor) ItzNuk_2.anbu_legs;
		assertEquals(2, legs.field_77881_a);
		assertEquals("telrevo:textures/models/armor/anbu_layer_2.png", legs.getArmorTexture(new ItemStack(legs, 1), null, 2, null));
	}

	@Test
	public void kunaiIsAnEntityDrawnAsAThrownItem() {
		assertEquals(ClientProxy.class, ItzNuk_2.proxy.getClass());
		assertEquals(EntityMinatoKunai.class, EntityList.stringToClassMapping.get("telrevo.minatokunai"));
		assertTrue(RenderManager.field_78727_a.func_78715_a(EntityMinatoKunai.class) instanceof RenderSnowball);
	}

	@Test
	public void serverListShutsTheClientOnAnUnlistedServer() {
		new Minecraft();
		assertTrue(Loader.join("localhost"));
		new Minecraft();
		assertFalse(Loader.join("unlisted.example"));
	}
}
