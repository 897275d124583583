// Stand-in for the host (Minecraft 1.12.2): a mob with its attack target and its two AI task lists, which it runs each tick
// unless it has no AI, the target tasks first, then moves along its path.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private final PathNavigate navigator = new PathNavigate(this);
	private EntityLivingBase attackTarget;
	private boolean noAI;
	private boolean persistent;

	public EntityLiving(World world) {
		super(world);
	}

	/**
	 * The persistent flag below is never read here, unlike Minecraft, where it stops despawning.
	 */
	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (noAI)
			return;
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
		navigator.func_75501_e();
	}

	public PathNavigate func_70661_as() {
		return navigator;
	}

	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(EntityLivingBase target) {
		this.attackTarget = target;
	}

	public void func_110163_bv() {
		this.persistent = true;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}
