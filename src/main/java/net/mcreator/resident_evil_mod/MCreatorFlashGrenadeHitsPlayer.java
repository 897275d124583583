/*
 * Gives the entity in the dependency map two timed effects, MobEffects.field_76440_q for 30 ticks
 * and MobEffects.field_76421_d for 20 ticks. It uses the same effects and amplifiers as
 * MCreatorFlashGrenadeHitsLiving, but with far shorter durations and no exemption for any entity
 * type.
 */
package net.mcreator.resident_evil_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsresident_evil_mod.ModElement.Tag
public class MCreatorFlashGrenadeHitsPlayer extends Elementsresident_evil_mod.ModElement {
	public MCreatorFlashGrenadeHitsPlayer(Elementsresident_evil_mod instance) {
		super(instance, 46);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only "entity" is read, so a missing "sourceentity" does not stop this procedure.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFlashGrenadeHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 30, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20, 5));
	}
}
