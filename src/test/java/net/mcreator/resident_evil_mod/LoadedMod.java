/*
 * Loads the mod a single time, in the static initializer, so every test class shares one instance
 * and the static Forge registries it fills. The helpers look items and entity entries up under the
 * resident_evil_mod namespace, build a player holding a stack, collect entity renderers into a
 * map, and read non-public fields by reflection.
 */
package net.mcreator.resident_evil_mod;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod, loaded once per test run through the host's loader (the host's registries are static),
 * and what the tests make in its world.
 */
final class LoadedMod {
	static final resident_evil_mod MOD;
	static {
		try {
			MOD = (resident_evil_mod) Loader.loadMod(resident_evil_mod.class);
		} catch (Exception e) {
			// Wrapping lets the checked exception leave a static initializer; after that failure,
			// any later use of LoadedMod throws NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	static Item item(String name) {
		// The name is the path under the mod's namespace, so "greenherb" looks up
		// resident_evil_mod:greenherb.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("resident_evil_mod", name));
	}

	static Entity mob(String name, World world) {
		// Each call makes a new entity in the given world.
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("resident_evil_mod", name)).newInstance(world);
	}

	static EntityPlayerMP player(World world, boolean creative, Item held, int count) {
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);
		// The creative argument goes into this capabilities flag before the stack is put in the
		// main hand.
		player.field_71075_bZ.field_75098_d = creative;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(held, count));
		return player;
	}

	static Map<Class<? extends Entity>, Render<? extends Entity>> renderers() {
		// A new map is built on each call and filled by the registry, keyed by entity class.
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		return renderers;
	}

	/**
	 * getDeclaredField only finds fields declared on the class it is called on, so callers pass
	 * the declaring class rather than the target's runtime class; setAccessible opens private and
	 * protected fields.
	 */
	static Object field(Object target, Class<?> declaringClass, String name) throws ReflectiveOperationException {
		Field field = declaringClass.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}
}
