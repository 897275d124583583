/*
 * Gives a zombie4 both poison and poison resistance, ticks it once, and expects the poison to be
 * gone while the resistance stays. A second zombie with poison alone must still be poisoned after
 * its tick. This shows that the removal comes from the resistance effect and not from the tick
 * itself.
 */
package net.mcreator.resident_evil_mod;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class PoisonResistanceTest {
	@Test
	public void poisonResistanceRemovesPoisonAtTheNextTick() {
		EntityLivingBase resistant = (EntityLivingBase) LoadedMod.mob("zombie4", new World());
		resistant.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 0));
		resistant.func_70690_d(new PotionEffect(MCreatorPoisonResistance.potion, 100, 1));
		resistant.func_70071_h_();
		assertFalse(resistant.func_70644_a(MobEffects.field_76436_u));
		assertTrue(resistant.func_70644_a(MCreatorPoisonResistance.potion));

		EntityLivingBase poisoned = (EntityLivingBase) LoadedMod.mob("zombie4", new World());
		poisoned.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 0));
		poisoned.func_70071_h_();
		assertTrue(poisoned.func_70644_a(MobEffects.field_76436_u));
	}
}
