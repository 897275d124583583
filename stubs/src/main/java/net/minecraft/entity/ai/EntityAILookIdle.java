// Stand-in for the host (Minecraft 1.12.2): an AI task that is kept in its entity's task list and never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
