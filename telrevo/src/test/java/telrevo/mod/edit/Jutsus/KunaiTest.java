package telrevo.mod.edit.Jutsus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import me.Pickle.Naruto.main.MainRegistry;

import telrevo.mod.edit.ItzNuk_2;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class KunaiTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER, Arrays.<Class<?>>asList(MainRegistry.class, ItzNuk_2.class));
	}

	/** The kunai that the player throws from a full stack. */
	private static EntityMinatoKunai thrown(World world, EntityPlayer player) {
		ItzNuk_2.MinatoKunai.func_77659_a(new ItemStack(ItzNuk_2.MinatoKunai, 64), world, player);
		return (EntityMinatoKunai) world.field_72996_f.get(world.field_72996_f.size() - 1);
	}

	@Test
	public void usingItThrowsAKunaiFromTheStackUnlessCreative() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(ItzNuk_2.MinatoKunai, 64);
		ItzNuk_2.MinatoKunai.func_77659_a(stack, world, player);
		assertEquals(63, stack.field_77994_a);
		assertEquals(1, world.field_72996_f.size());
		assertSame(player, ((EntityMinatoKunai) world.field_72996_f.get(0)).func_85052_h());

		player.field_71075_bZ.field_75098_d = true;
		ItzNuk_2.MinatoKunai.func_77659_a(stack, world, player);
		assertEquals(63, stack.field_77994_a);
		assertEquals(2, world.field_72996_f.size());
	}

	@Test
	public void theClientLeavesTheThrowToTheServer() {
		World world = new World(true);
		ItzNuk_2.MinatoKunai.func_77659_a(new ItemStack(ItzNuk_2.MinatoKunai, 64), world, new EntityPlayer(world));
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void aKunaiHurtsTheMobItHitsAsMuchAsInHandAndIsGone() {
		World world = new World(false);
		EntityLivingBase bijuu = (EntityLivingBase) EntityList.func_75620_a("Kyuubi", world);
		EntityMinatoKunai kunai = thrown(world, new EntityPlayer(world));
		kunai.func_70184_a(new MovingObjectPosition(bijuu));
		assertEquals(9995.0F, bijuu.func_110143_aJ(), 0.0F);
		assertTrue(kunai.field_70128_L);
	}

	@Test
	public void aKunaiHittingABlockIsOnlyGone() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		EntityMinatoKunai kunai = thrown(world, player);
		kunai.func_70184_a(new MovingObjectPosition(0, 64, 0, 1, Vec3.func_72443_a(0.5D, 64.0D, 0.5D)));
		assertTrue(kunai.field_70128_L);
		assertEquals(player.func_110138_aP(), player.func_110143_aJ(), 0.0F);

		// on the client, only the server removes it
		EntityMinatoKunai seen = new EntityMinatoKunai(new World(true), player);
		seen.func_70184_a(new MovingObjectPosition(0, 64, 0, 1, Vec3.func_72443_a(0.5D, 64.0D, 0.5D)));
		assertFalse(seen.field_70128_L);
	}
}
