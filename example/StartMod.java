// Starts the mod as Forge would, through the host stand-in's loader, and prints what it registered.
import java.util.HashMap;
import java.util.Map;

import net.mcreator.resident_evil_mod.resident_evil_mod;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class StartMod {
	public static void main(String[] args) throws Exception {
		Loader.loadMod(resident_evil_mod.class);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " in tab " + item.func_77640_w().func_78013_b());
		for (Potion potion : ForgeRegistries.POTIONS.getValuesCollection())
			System.out.println("potion " + potion.getRegistryName());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("entity " + entry.getRegistryName() + " id " + EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false).getModEntityId()
					+ (entry.getEgg() == null ? "" : String.format(" egg #%06X #%06X", entry.getEgg().field_75611_b & 0xFFFFFF, entry.getEgg().field_75612_c & 0xFFFFFF)));
		Map<String, Integer> biomes = new HashMap<>();
		Map<String, String> spawns = new HashMap<>();
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER)) {
				String name = spawn.field_76300_b.getName();
				spawns.put(name, "weight " + spawn.field_76292_a + ", groups of " + spawn.field_76301_c + " to " + spawn.field_76299_d);
				biomes.merge(name, 1, Integer::sum);
			}
		spawns.forEach((name, spawn) -> System.out.println("monster spawn " + name + ": " + spawn + ", in " + biomes.get(name) + " biomes"));
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		renderers.keySet().forEach(entityClass -> System.out.println("renderer for " + entityClass.getName()));
	}
}
