/*
 * Reads the entity from the dependency map, takes one MCreatorGreenAndYellow item from a player's
 * inventory, then gives any living entity a 120-tick potion effect at amplifier 1.
 */
package net.mcreator.resident_evil_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsresident_evil_mod.ModElement.Tag
public class MCreatorGreenAndYellowRightClickedInAir extends Elementsresident_evil_mod.ModElement {
	public MCreatorGreenAndYellowRightClickedInAir(Elementsresident_evil_mod instance) {
		super(instance, 24);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity logs an error and returns early, so no item is removed and no effect is
		// given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGreenAndYellowRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{ // remove one of this item from the player's inventory
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(MCreatorGreenAndYellow.item, -1, 1, null);
		}
		// This check is separate from the player check, so a non-player living entity gets the
		// effect without losing an item; 120 ticks is six seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 120, 1));
	}
}
