// Stand-in for the host (Minecraft 1.12.2): the creature goes after its living attack target and strikes it when within reach,
// at most once in 20 ticks.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackMelee extends EntityAIBase {
	private final EntityCreature attacker;
	private final double speed;
	private int attackTick;

	/**
	 * useLongMemory is ignored here, unlike Minecraft.
	 */
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		this.attacker = creature;
		this.speed = speed;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = attacker.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75251_c() {
		attacker.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75246_d() {
		EntityLivingBase target = attacker.func_70638_az();
		attacker.func_70661_as().func_75497_a(target, speed);
		attackTick = Math.max(attackTick - 1, 0);
		double reach = attacker.field_70130_N * 2.0F * attacker.field_70130_N * 2.0F + target.field_70130_N;
		if (attacker.func_70068_e(target) <= reach && attackTick <= 0) {
			attackTick = 20;
			attacker.func_70652_k(target);
		}
	}
}
