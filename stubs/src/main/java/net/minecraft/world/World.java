// Stand-in for the host (Minecraft 1.12.2): a world that keeps the entities spawned in it; it has no blocks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final List<Entity> field_72996_f = new ArrayList<>();
	public boolean field_72995_K;

	/**
	 * Always adds and returns true; Minecraft can refuse a spawn and return false.
	 */
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}
}
