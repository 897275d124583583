/*
 * Uses up a green herb. Unless the entity is an EntityPlayer whose field_71075_bZ.field_75098_d
 * flag is set, it runs the player's inventory call for MCreatorGreenHerb.item and then gives any
 * living entity MobEffects.field_76428_l.
 */
package net.mcreator.resident_evil_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsresident_evil_mod.ModElement.Tag
public class MCreatorGreenHerbRightClickedInAir extends Elementsresident_evil_mod.ModElement {
	public MCreatorGreenHerbRightClickedInAir(Elementsresident_evil_mod instance) {
		super(instance, 7);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGreenHerbRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The negated test lets non-player entities through as well; they skip the inventory step
		// but still receive the effect.
		if (!(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(MCreatorGreenHerb.item, -1, 1, null);
			// 80 ticks is four seconds at the game's 20 ticks per second, and amplifier 1 is the
			// effect's second level.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 80, 1));
		}
	}
}
