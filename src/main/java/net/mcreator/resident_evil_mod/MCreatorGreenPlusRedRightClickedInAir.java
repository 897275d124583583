/*
 * Handles the green-plus-red mix. For any entity except an EntityPlayer with the field_75098_d
 * flag set, it runs the inventory call for MCreatorGreenPlusRed.item and then calls
 * func_70606_j(20) on living entities; no potion effect is involved.
 */
package net.mcreator.resident_evil_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

@Elementsresident_evil_mod.ModElement.Tag
public class MCreatorGreenPlusRedRightClickedInAir extends Elementsresident_evil_mod.ModElement {
	public MCreatorGreenPlusRedRightClickedInAir(Elementsresident_evil_mod instance) {
		super(instance, 69);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGreenPlusRedRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Flagged players keep their item and are not passed to func_70606_j.
		if (!(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(MCreatorGreenPlusRed.item, -1, 1, null);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(20);
		}
	}
}
