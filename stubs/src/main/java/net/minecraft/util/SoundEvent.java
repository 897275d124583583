// Stand-in for the host (Minecraft 1.12.2): a sound name; the registry holds the vanilla sounds the mobs look up.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[]{"entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie.death", "entity.generic.hurt",
				"entity.generic.death"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
