/*
 * Checks what loading the mod leaves behind. It looks at the element list and the two creative
 * tabs with their labels and icons. For each mob it checks the registry entry, network id and
 * spawn egg. It also checks the natural spawns in every registered biome.
 */
package net.mcreator.resident_evil_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModLoadingTest {
	@Test
	public void loaderCreatesTheElementsInOrderAndRegistersTabsMobsAndSpawns() {
		List<Elementsresident_evil_mod.ModElement> elements = LoadedMod.MOD.elements.getElements();
		// 36 elements in strictly increasing sortid order, so no two elements share a sortid.
		assertEquals(36, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);

		assertEquals("tabresidentevilitems", MCreatorResidentEvilItems.tab.func_78013_b());
		assertSame(LoadedMod.item("greenherb"), MCreatorResidentEvilItems.tab.func_78016_d().func_77973_b());
		assertEquals("tabresidentevilguns", MCreatorResidentEvilGuns.tab.func_78013_b());
		assertSame(LoadedMod.item("silverghost"), MCreatorResidentEvilGuns.tab.func_78016_d().func_77973_b());

		// Rows give the name, the mod entity id, and the egg's two colours for mobs that have one;
		// a row with two values must have no egg.
		Object[][] mobs = {{"licker", 41, -10092544, -1400426}, {"nemesis", 74, -13421773, -7572918}, {"t002", 54, -6050391, -13288903},
				{"str", 60}, {"supertyrantremake", 58}, {"williambirkin3", 82}, {"zombie4", 69}, {"marvinzombie", 71}};
		for (Object[] mob : mobs) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("resident_evil_mod", (String) mob[0]));
			assertEquals(mob[0], entry.getName());
			// lookupModSpawn with false finds the mod's own registration for the class, and its
			// per-mod id must match the row.
			assertEquals(mob[1], EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false).getModEntityId());
			EntityList.EntityEggInfo egg = entry.getEgg();
			if (mob.length == 2) {
				assertNull(egg);
			} else {
				assertEquals(mob[2], egg.field_75611_b);
				assertEquals(mob[3], egg.field_75612_c);
			}
		}

		// Gives weight, min and max group size for each mob: licker 10 in groups of 1 to 3,
		// zombie4 20 in groups of 5 to 30, marvinzombie 20 in groups of 3 to 30.
		Map<Class<?>, List<Integer>> natural = new HashMap<>();
		natural.put(MCreatorLicker.EntityCustom.class, Arrays.asList(10, 1, 3));
		natural.put(MCreatorZombie4.EntityCustom.class, Arrays.asList(20, 5, 30));
		natural.put(MCreatorMarvinZombie.EntityCustom.class, Arrays.asList(20, 3, 30));
		for (Biome biome : Biome.field_185377_q) {
			Map<Class<?>, List<Integer>> spawns = new HashMap<>();
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type)) {
					// Any spawn entry under a type other than MONSTER fails.
					assertSame(EnumCreatureType.MONSTER, type);
					// Entries are keyed by class, so a second entry for the same mob replaces the
					// first before the comparison.
					spawns.put(spawn.field_76300_b, Arrays.asList(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
				}
			// Every biome must hold exactly these three mobs with these numbers, no more and no
			// fewer.
			assertEquals(natural, spawns);
		}
	}
}
