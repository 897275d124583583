// Stand-in for the host (Minecraft 1.12.2): a list of AI tasks by priority, a lower number first. A task may run unless a running
// task of the same or a higher priority shares one of its mutex bits; one of a lower priority gives way to it.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	private final List<Entry> tasks = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		tasks.add(new Entry(priority, task));
	}

	// One tick: stops the running tasks that may or will not go on, starts the others that may and will, then updates those running.
	public void func_75774_a() {
		for (Entry entry : tasks) {
			if (entry.running) {
				if (!mayRun(entry) || !entry.task.func_75253_b()) {
					entry.running = false;
					entry.task.func_75251_c();
				}
			} else if (mayRun(entry) && entry.task.func_75250_a()) {
				entry.running = true;
				entry.task.func_75249_e();
			}
		}
		for (Entry entry : tasks)
			if (entry.running)
				entry.task.func_75246_d();
	}

	/**
	 * Minecraft also lets a running, uninterruptible lower task block; not here.
	 */
	private boolean mayRun(Entry entry) {
		for (Entry other : tasks)
			if (other != entry && other.running && other.priority <= entry.priority
					&& (other.task.func_75247_h() & entry.task.func_75247_h()) != 0)
				return false;
		return true;
	}

	private static class Entry {
		final int priority;
		final EntityAIBase task;
		boolean running;

		Entry(int priority, EntityAIBase task) {
			this.priority = priority;
			this.task = task;
		}
	}
}
