/*
 * Runs when the item is used in the air. Without an "entity" dependency it logs and returns;
 * otherwise a non-creative user loses one MCreatorRedPlusBlue item and, if living, gains the
 * MCreatorPoisonResistance effect.
 */
package net.mcreator.resident_evil_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;

@Elementsresident_evil_mod.ModElement.Tag
public class MCreatorRedPlusBlueRightClickedInAir extends Elementsresident_evil_mod.ModElement {

	public MCreatorRedPlusBlueRightClickedInAir(Elementsresident_evil_mod instance) {
		super(instance, 77);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRedPlusBlueRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			// -1 matches any metadata, 1 caps the removal at one item, and null ignores NBT.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(MCreatorRedPlusBlue.item, -1, 1, null);
			// 180 ticks is 9 seconds; amplifier 1 is level II, with the ambient and particle flags
			// off.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorPoisonResistance.potion, 180, 1, false, false));
		}
	}
}
