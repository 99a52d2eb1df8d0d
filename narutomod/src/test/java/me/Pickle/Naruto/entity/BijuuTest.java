package me.Pickle.Naruto.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import me.Pickle.Naruto.main.MainRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BijuuTest
{
	private static final String[] BIJUU = { "10Tails", "Chomei", "Gyuki", "Isobu", "Juubi", "Kokuo", "Kyuubi", "Matatabi", "Saiken", "Shukaku", "SonGoku" };

	private final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(Side.SERVER, Arrays.<Class<?>>asList(MainRegistry.class));
	}

	private EntityKyuubi kyuubi()
	{
		return (EntityKyuubi)EntityList.func_75620_a("Kyuubi", world);
	}

	private static List<String> tasks(EntityAITasks tasks)
	{
		List<String> entries = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
		{
			entries.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		}
		return entries;
	}

	/** A roll of the bijuu's dice that always comes up with the given number out of 20. */
	private static Random roll(final int result)
	{
		return new Random()
		{
			public int nextInt(int bound)
			{
				assertEquals(20, bound);
				return result;
			}
		};
	}

	@Test
	public void eachNameCreatesItsOwnBossWithItsStatsAndAi()
	{
		for (String name : BIJUU)
		{
			EntityMob bijuu = (EntityMob)EntityList.func_75620_a(name, world);
			assertEquals("Entity" + name, bijuu.getClass().getSimpleName());
			assertTrue(bijuu instanceof IBossDisplayData);
			assertEquals(10000.0D, bijuu.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0.0D);
			assertEquals(10000.0F, bijuu.func_110143_aJ(), 0.0F);
			assertEquals(45.0D, bijuu.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
			assertEquals(1.7D, bijuu.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0D);
			assertEquals(Arrays.asList("0 EntityAISwimming", "2 EntityAIAttackOnCollide", "4 EntityAIMoveTowardsRestriction", "6 EntityAIWander", "7 EntityAIWatchClosest", "7 EntityAILookIdle"), tasks(bijuu.field_70714_bg));
			assertEquals(Arrays.asList("1 EntityAIHurtByTarget", "2 EntityAINearestAttackableTarget"), tasks(bijuu.field_70715_bh));
		}
	}

	@Test
	public void noBijuuTakesFallDamage() throws Exception
	{
		// the game calls fall(distance) when an entity lands
		Method fall = EntityLivingBase.class.getDeclaredMethod("func_70069_a", float.class);
		fall.setAccessible(true);
		for (String name : BIJUU)
		{
			EntityMob bijuu = (EntityMob)EntityList.func_75620_a(name, world);
			fall.invoke(bijuu, 40.0F);
			assertEquals(name, 10000.0F, bijuu.func_110143_aJ(), 0.0F);
		}
	}

	@Test
	public void damageLowersHealthUnlessInvulnerable()
	{
		EntityKyuubi bijuu = kyuubi();
		assertTrue(bijuu.func_70097_a(new DamageSource("generic"), 100.0F));
		assertEquals(9900.0F, bijuu.func_110143_aJ(), 0.0F);

		NBTTagCompound invulnerable = new NBTTagCompound();
		invulnerable.func_74757_a("Invulnerable", true);
		bijuu.func_70020_e(invulnerable);
		assertFalse(bijuu.func_70097_a(new DamageSource("generic"), 100.0F));
		assertEquals(9900.0F, bijuu.func_110143_aJ(), 0.0F);
	}

	@Test
	public void spawnsOffPeacefulOnItsOneInTwentyRollAloneInItsChunkAndStays()
	{
		EntityKyuubi bijuu = kyuubi();
		bijuu.field_70146_Z = roll(0);
		assertTrue(bijuu.func_70601_bi());
		bijuu.field_70146_Z = roll(1);
		assertFalse(bijuu.func_70601_bi());
		bijuu.field_70146_Z = roll(0);
		world.field_73013_u = EnumDifficulty.PEACEFUL;
		assertFalse(bijuu.func_70601_bi());

		assertEquals(1, bijuu.func_70641_bl());
		assertFalse(bijuu.func_70692_ba());
		assertTrue(bijuu.func_70650_aV());
	}

	@Test
	public void explosionPowerIsSavedAndKeptWhenTheCompoundLacksIt()
	{
		EntityKyuubi bijuu = kyuubi();
		NBTTagCompound saved = new NBTTagCompound();
		saved.func_74768_a("ExplosionPower", 3);
		bijuu.func_70037_a(saved);
		bijuu.func_70037_a(new NBTTagCompound());

		NBTTagCompound written = new NBTTagCompound();
		bijuu.func_70014_b(written);
		assertEquals(3, written.func_74762_e("ExplosionPower"));
	}

	@Test
	public void rendersAsFarAsItsBoxIsLarge()
	{
		// a 10.6 x 7.8 x 10.6 box: 9.67 on average, times 12 times 64 blocks
		EntityKyuubi bijuu = kyuubi();
		assertTrue(bijuu.func_70112_a(7400.0D * 7400.0D));
		assertFalse(bijuu.func_70112_a(7450.0D * 7450.0D));
	}
}
