/*
 * Procedure driven by a dependency map. It reads the entity stored under "entity" and does nothing
 * if that entity is a player with field_71075_bZ.field_75098_d set. Otherwise it takes
 * MCreatorFirstAidSpray.item from a player's inventory and passes 20 to func_70606_j on a living
 * entity.
 */
package net.mcreator.resident_evil_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

@Elementsresident_evil_mod.ModElement.Tag
public class MCreatorSprayRightClick extends Elementsresident_evil_mod.ModElement {

	public MCreatorSprayRightClick(Elementsresident_evil_mod instance) {
		super(instance, 67);

	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity is reported on standard error, and the procedure returns
		// without doing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSprayRightClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A player gets both steps. A non-player living entity gets only the func_70606_j call,
		// and a non-living entity gets neither.
		if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(MCreatorFirstAidSpray.item, -1, 1, null);
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70606_j(20);
			}
		}
	}

}
