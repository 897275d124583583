/*
 * Handles the three-herb mix. For any entity except a flagged EntityPlayer, it runs the inventory
 * call for MCreatorGreenPlusRedPlusBlue.item, then applies the mod's own
 * MCreatorPoisonResistance.potion and MobEffects.field_76429_m, then makes the func_70606_j call.
 */
package net.mcreator.resident_evil_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsresident_evil_mod.ModElement.Tag
public class MCreatorGreenPlusRedPlusBlueRightClickedInAir extends Elementsresident_evil_mod.ModElement {
	public MCreatorGreenPlusRedPlusBlueRightClickedInAir(Elementsresident_evil_mod instance) {
		super(instance, 73);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGreenPlusRedPlusBlueRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each later step checks the entity type again, so a non-living entity passes this gate
		// but none of the steps below reaches it.
		if (!(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(MCreatorGreenPlusRedPlusBlue.item, -1, 1, null);
			// Both effects last 200 ticks, ten seconds, at amplifier 1.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorPoisonResistance.potion, 200, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 200, 1));
			// This takes the same fixed argument 20 as MCreatorGreenPlusRedRightClickedInAir, and
			// it runs after both effects are added.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(20);
		}
	}
}
