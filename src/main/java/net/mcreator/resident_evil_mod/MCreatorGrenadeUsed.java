/*
 * Consumes a thrown grenade from a player's hand. Flagged players are skipped. For everyone else,
 * the main-hand stack is compared in turn against the flash, incendiary and hand grenade items,
 * and the inventory call runs for whichever of those items matches.
 */
package net.mcreator.resident_evil_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@Elementsresident_evil_mod.ModElement.Tag
public class MCreatorGrenadeUsed extends Elementsresident_evil_mod.ModElement {
	public MCreatorGrenadeUsed(Elementsresident_evil_mod instance) {
		super(instance, 64);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGrenadeUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			// A non-living entity gets ItemStack.field_190927_a in place of a held stack, so
			// func_77973_b always has a stack to run on.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == MCreatorFlashGrenade.item
					&& entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(MCreatorFlashGrenade.item, -1, 1, null);
			// The held stack is read again for this check rather than reused, so it reflects any
			// change the flash grenade step made.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == MCreatorIncendiaryGrenade.item
					&& entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(MCreatorIncendiaryGrenade.item, -1, 1, null);
			// Each branch also requires an EntityPlayer, so a living non-player holding a grenade
			// passes the item test but nothing is removed.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == MCreatorHandGrenade.item
					&& entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(MCreatorHandGrenade.item, -1, 1, null);
		}
	}
}
