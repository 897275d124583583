// Stand-in for the host (Minecraft 1.12.2): now and then (one tick in 120) the creature walks to a random spot up to 10 blocks away.
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	private final EntityCreature creature;
	private final double speed;

	public EntityAIWander(EntityCreature creature, double speed) {
		this.creature = creature;
		this.speed = speed;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		return creature.func_70681_au().nextInt(120) == 0;
	}

	@Override
	public boolean func_75253_b() {
		return !creature.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e() {
		Random random = creature.func_70681_au();
		// Keeps Y, unlike Minecraft, which varies it by up to 7.
		creature.func_70661_as().func_75492_a(creature.field_70165_t + random.nextInt(21) - 10, creature.field_70163_u,
				creature.field_70161_v + random.nextInt(21) - 10, speed);
	}
}
