// Stand-in for the host (Minecraft 1.12.2): an AI task. Its entity's task list starts it when it may run and it asks to, keeps it
// while it asks to go on, and updates it each tick; a task that asks nothing never starts.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	private int mutexBits;

	/**
	 * False here; abstract in Minecraft.
	 */
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75251_c() {
	}

	public void func_75246_d() {
	}

	public void func_75248_a(int mutexBits) {
		this.mutexBits = mutexBits;
	}

	public int func_75247_h() {
		return mutexBits;
	}
}
