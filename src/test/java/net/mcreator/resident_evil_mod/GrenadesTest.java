package net.mcreator.resident_evil_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class GrenadesTest {
	private static void assertEffect(EntityLivingBase entity, Potion potion, int ticks, int amplifier) {
		assertEquals(ticks, entity.func_70660_b(potion).func_76459_b());
		assertEquals(amplifier, entity.func_70660_b(potion).func_76458_c());
	}

	private static MCreatorFlashGrenade.EntityCustom strike(EntityLivingBase target) {
		MCreatorFlashGrenade.EntityCustom projectile = new MCreatorFlashGrenade.EntityCustom(target.field_70170_p);
		projectile.func_70184_a(new RayTraceResult(target));
		assertTrue(projectile.field_70128_L);
		return projectile;
	}

	@Test
	public void throwingAGrenadeUsesOneUpAndSpawnsItsProjectile() {
		Item flash = LoadedMod.item("flashgrenade");
		World world = new World();
		EntityPlayerMP player = LoadedMod.player(world, false, flash, 2);
		flash.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertEquals(1, world.field_72996_f.size());
		assertSame(player, ((MCreatorFlashGrenade.EntityCustom) world.field_72996_f.get(0)).func_85052_h());

		EntityPlayerMP creative = LoadedMod.player(world, true, flash, 2);
		flash.func_77659_a(world, creative, EnumHand.MAIN_HAND);
		assertEquals(2, creative.func_184614_ca().func_190916_E());

		Item hand = LoadedMod.item("handgrenade");
		EntityPlayerMP thrower = LoadedMod.player(world, false, hand, 1);
		hand.func_77659_a(world, thrower, EnumHand.MAIN_HAND);
		assertTrue(thrower.func_184614_ca().func_190926_b());
		assertTrue(world.field_72996_f.get(world.field_72996_f.size() - 1) instanceof MCreatorHandGrenade.EntityCustom);
	}

	@Test
	public void aFlashGrenadeBlindsAndSlowsWhatItStrikesButLickers() {
		World world = new World();
		EntityLivingBase zombie = (EntityLivingBase) LoadedMod.mob("zombie4", world);
		strike(zombie);
		assertEffect(zombie, MobEffects.field_76440_q, 100, 1);
		assertEffect(zombie, MobEffects.field_76421_d, 100, 5);

		EntityLivingBase licker = (EntityLivingBase) LoadedMod.mob("licker", world);
		strike(licker);
		assertFalse(licker.func_70644_a(MobEffects.field_76440_q));
		assertFalse(licker.func_70644_a(MobEffects.field_76421_d));

		EntityPlayerMP player = LoadedMod.player(world, false, LoadedMod.item("silverghost"), 1);
		strike(player);
		assertEffect(player, MobEffects.field_76440_q, 30, 1);
		assertEffect(player, MobEffects.field_76421_d, 20, 5);
	}
}
