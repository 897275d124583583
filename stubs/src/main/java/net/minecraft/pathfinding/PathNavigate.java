// Stand-in for the host (Minecraft 1.12.2): leads its entity straight to a point or an entity, a step a tick of the speed given
// times its movement speed; the world has no blocks to go round.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;

public class PathNavigate {
	private final EntityLiving entity;
	private double x, y, z, speed;
	private boolean hasPath;

	public PathNavigate(EntityLiving entity) {
		this.entity = entity;
	}

	/**
	 * Always true here; Minecraft gives false when no path is found.
	 */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.speed = speed;
		hasPath = true;
		return true;
	}

	public boolean func_75497_a(Entity target, double speed) {
		return func_75492_a(target.field_70165_t, target.field_70163_u, target.field_70161_v, speed);
	}

	public boolean func_75500_f() {
		return !hasPath;
	}

	public void func_75499_g() {
		hasPath = false;
	}

	public void func_75501_e() {
		if (!hasPath)
			return;
		double dx = x - entity.field_70165_t, dy = y - entity.field_70163_u, dz = z - entity.field_70161_v;
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = speed * entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
		if (distance <= step) {
			hasPath = false;
			step = distance;
		}
		if (distance > 0) {
			entity.field_70165_t += dx * step / distance;
			entity.field_70163_u += dy * step / distance;
			entity.field_70161_v += dz * step / distance;
		}
	}
}
