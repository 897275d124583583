// Stand-in for the host (Minecraft 1.12.2): damage dealt by an entity, which is both its immediate and its true source.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
	private final Entity source;

	public EntityDamageSource(String damageType, Entity source) {
		super(damageType);
		this.source = source;
	}

	@Override
	public Entity func_76346_g() {
		return source;
	}
}
