package net.mcreator.resident_evil_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Procedure run when a flash grenade hits a living entity; registered as element 45.
 */
@Elementsresident_evil_mod.ModElement.Tag
public class MCreatorFlashGrenadeHitsLiving extends Elementsresident_evil_mod.ModElement {
	public MCreatorFlashGrenadeHitsLiving(Elementsresident_evil_mod instance) {
		super(instance, 45);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFlashGrenadeHitsLiving!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Lickers are exempt from the blind and slow effects; only the advancement branch runs for
		// them, and it grants the advancement to the player who threw the grenade.
		if (entity instanceof MCreatorLicker.EntityCustom) {
			if (sourceentity instanceof EntityPlayerMP)
				MCreatorKeepTheirHeadsRingin.trigger.triggerAdvancement(((EntityPlayerMP) sourceentity));
		} else {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 100, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 5));
		}
	}
}
