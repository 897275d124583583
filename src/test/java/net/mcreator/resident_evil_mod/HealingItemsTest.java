/*
 * Checks the mod's healing items by right-clicking each one with a fresh player who holds two of
 * it in the main hand at 5 health. Each ITEMS row gives the registry name, a check on the player
 * afterwards, and whether the item's procedure skips creative players. The first test checks
 * survival players and the second checks creative players. The third test calls two procedures
 * with an empty dependency map and reads what they print to standard error.
 */
package net.mcreator.resident_evil_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class HealingItemsTest {
	/**
	 * Builds a check that the player has regeneration lasting exactly this many ticks at amplifier
	 * 1; the rows pass 80, 160, 180 and 120.
	 */
	private static Consumer<EntityPlayerMP> regeneration(int ticks) {
		return player -> assertEffect(player, MobEffects.field_76428_l, ticks, 1);
	}

	/**
	 * Full health is 20, up from the 5 each test sets; a delta of 0 makes the float comparison
	 * exact.
	 */
	private static final Consumer<EntityPlayerMP> HEALED = player -> assertEquals(20, player.func_110143_aJ(), 0);

	/**
	 * func_70660_b gives null for an absent effect, so a missing effect fails here with a
	 * NullPointerException rather than an assertion message.
	 */
	private static void assertEffect(EntityPlayerMP player, Potion potion, int ticks, int amplifier) {
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(ticks, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	/**
	 * Per item: what it gives, and whether its procedure leaves creative players alone.
	 */
	private static final Object[][] ITEMS = {{"greenherb", regeneration(80), true}, {"greenplusgreen", regeneration(160), true},
			{"greenandred", regeneration(180), false}, {"greenandyellow", regeneration(120), false}, {"greenplusred", HEALED, true},
			{"firstaidspray", HEALED, true}, {"redplusblue", (Consumer<EntityPlayerMP>) player -> assertEffect(player, MCreatorPoisonResistance.potion, 180, 1), true},
			{"greenplusredplusblue", (Consumer<EntityPlayerMP>) player -> {
				assertEffect(player, MCreatorPoisonResistance.potion, 200, 1);
				assertEffect(player, MobEffects.field_76429_m, 200, 1);
				HEALED.accept(player);
			}, true}};

	/**
	 * Needed for the cast of row[1] back to a Consumer, since the rows are stored as plain Object
	 * arrays.
	 */
	@SuppressWarnings("unchecked")
	@Test
	public void rightClickUsesUpOneItemAndGivesItsEffect() {
		for (Object[] row : ITEMS) {
			Item item = LoadedMod.item((String) row[0]);
			World world = new World();
			EntityPlayerMP player = LoadedMod.player(world, false, item, 2);
			// Starting at 5 leaves room to see a heal reach 20 in the HEALED rows.
			player.func_70606_j(5);
			item.func_77659_a(world, player, EnumHand.MAIN_HAND);
			// Using one of the two items must leave exactly 1; the item name is the message, so a
			// failure names its row.
			assertEquals((String) row[0], 1, player.func_184614_ca().func_190916_E());
			((Consumer<EntityPlayerMP>) row[1]).accept(player);
		}
	}

	@Test
	public void creativePlayersKeepTheItemAndGetNothingWhereTheProcedureChecks() {
		for (Object[] row : ITEMS) {
			// Only rows marked true are checked here, so greenandred and greenandyellow are left
			// out.
			if (!(Boolean) row[2])
				continue;
			Item item = LoadedMod.item((String) row[0]);
			World world = new World();
			EntityPlayerMP player = LoadedMod.player(world, true, item, 2);
			player.func_70606_j(5);
			item.func_77659_a(world, player, EnumHand.MAIN_HAND);
			// A creative player keeps both items, stays at 5 health, and gains neither
			// regeneration nor poison resistance.
			assertEquals((String) row[0], 2, player.func_184614_ca().func_190916_E());
			assertEquals(5, player.func_110143_aJ(), 0);
			assertNull(player.func_70660_b(MobEffects.field_76428_l));
			assertFalse(player.func_70644_a(MCreatorPoisonResistance.potion));
		}
	}

	@Test
	public void aProcedureWithoutAnEntityOnlyReportsTheMissingDependency() {
		// System.err is swapped for a buffer so the procedures' messages can be read, and it is
		// restored in finally so a throwing procedure cannot leave later output going into the
		// buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			MCreatorGreenAndRedRightClickedInAir.executeProcedure(new HashMap<>());
			MCreatorSprayRightClick.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(captured.toString().contains("Failed to load dependency entity for procedure MCreatorGreenAndRedRightClickedInAir!"));
		assertTrue(captured.toString().contains("Failed to load dependency entity for procedure MCreatorSprayRightClick!"));
	}
}
