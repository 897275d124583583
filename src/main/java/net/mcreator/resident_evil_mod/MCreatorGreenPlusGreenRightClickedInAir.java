/*
 * Handles the combined green-plus-green item in the same way as the single green herb. A player
 * without the field_75098_d flag has the inventory call run for MCreatorGreenPlusGreen.item, and
 * any living entity then gets MobEffects.field_76428_l.
 */
package net.mcreator.resident_evil_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsresident_evil_mod.ModElement.Tag
public class MCreatorGreenPlusGreenRightClickedInAir extends Elementsresident_evil_mod.ModElement {
	public MCreatorGreenPlusGreenRightClickedInAir(Elementsresident_evil_mod instance) {
		super(instance, 70);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGreenPlusGreenRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Flagged players skip both steps, so nothing is applied to them at all.
		if (!(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(MCreatorGreenPlusGreen.item, -1, 1, null);
			// 160 ticks is twice the single herb's 80, so eight seconds, at the same amplifier 1.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 160, 1));
		}
	}
}
