package net.mcreator.resident_evil_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Procedure run when the super tyrant dies: its second form, the STR, rises where it fell.
 */
@Elementsresident_evil_mod.ModElement.Tag
public class MCreatorSuperTyrantRemakeEntityDies extends Elementsresident_evil_mod.ModElement {
	public MCreatorSuperTyrantRemakeEntityDies(Elementsresident_evil_mod instance) {
		super(instance, 94);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSuperTyrantRemakeEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSuperTyrantRemakeEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSuperTyrantRemakeEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSuperTyrantRemakeEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorSTR.EntityCustom(world);
			entityToSpawn.func_70012_b(x, y, z, 0.0F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
	}
}
