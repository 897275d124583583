// Stand-in for the host (Minecraft 1.12.2): a thrown projectile; it keeps who threw it and its heading, and does not fly.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;

	public EntityThrowable(World world) {
		super(world);
		func_70105_a(0.25F, 0.25F);
	}

	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		this.thrower = thrower;
		func_70012_b(thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
	}

	/**
	 * Velocity and inaccuracy are ignored; Minecraft sets motion from them.
	 */
	public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		this.field_70125_A = pitch + pitchOffset;
		this.field_70177_z = yaw;
	}

	protected abstract void func_70184_a(RayTraceResult result);

	public EntityLivingBase func_85052_h() {
		return thrower;
	}
}
