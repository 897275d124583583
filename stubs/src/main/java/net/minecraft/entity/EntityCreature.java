// Stand-in for the host (Minecraft 1.12.2): a mob that can path and wander.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
