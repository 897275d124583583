/*
 * Checks mob behaviour by building each mob from the registry and driving it directly with damage,
 * ticks and calls on its renderer and model. Most checks make each mob in its own new World. The
 * death and boss-bar tests keep the world or tracking player they need. Renderer checks look a
 * renderer up by entity class in the map from LoadedMod.renderers and reach protected members by
 * reflection.
 */
package net.mcreator.resident_evil_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class MobsTest {
	/**
	 * These are the mobs expected to refuse player attacks and the field_76367_g source; t002
	 * differs from the others by taking fall damage.
	 */
	private static final String[] BOSSES = {"nemesis", "str", "supertyrantremake", "williambirkin3", "t002"};

	/**
	 * A new World on each call means mobs made here never share a world.
	 */
	private static EntityLivingBase mob(String name) {
		return (EntityLivingBase) LoadedMod.mob(name, new World());
	}

	@Test
	public void eachMobStartsAtItsMaxHealthWithItsAttackDamage() {
		// Rows give the name, the max health and the attack damage.
		Object[][] mobs = {{"licker", 30, 6}, {"zombie4", 20, 3}, {"marvinzombie", 24, 3}, {"nemesis", 70, 6}, {"supertyrantremake", 65, 8},
				{"str", 65, 7}, {"t002", 80, 5}, {"williambirkin3", 250, 12}};
		for (Object[] row : mobs) {
			EntityLivingBase mob = mob((String) row[0]);
			assertEquals((String) row[0], (Integer) row[1], mob.func_110138_aP(), 0);
			// Current health must also equal max, so a mob must not start damaged.
			assertEquals((String) row[0], (Integer) row[1], mob.func_110143_aJ(), 0);
			// field_111264_e is the attack damage attribute, and func_111126_e gives its value
			// after modifiers.
			assertEquals((String) row[0], (Integer) row[2], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		}
	}

	@Test
	public void bossesRefusePlayersFallsAndTheOtherSourceButNotMobs() {
		// The held stack plays no part here; player() just needs an item.
		EntityPlayerMP player = LoadedMod.player(new World(), false, Items.field_151078_bh, 1);
		EntityLivingBase zombie = mob("zombie4");
		for (String name : BOSSES) {
			EntityLivingBase boss = mob(name);
			float health = boss.func_110143_aJ();
			assertFalse(name, boss.func_70097_a(DamageSource.func_76365_a(player), 5));
			assertFalse(name, boss.func_70097_a(DamageSource.field_76367_g, 5));
			// Health read before the two refused hits must be unchanged, so a refused hit that
			// still lowers health fails.
			assertEquals(name, health, boss.func_110143_aJ(), 0);
			// Falls must land only on t002, as the expected value is true just for that name.
			assertEquals(name, name.equals("t002"), boss.func_70097_a(DamageSource.field_76379_h, 5));
			// Read again because t002 has just lost 5 to the fall.
			health = boss.func_110143_aJ();
			assertTrue(name, boss.func_70097_a(DamageSource.func_76358_a(zombie), 5));
			// The mob-sourced hit must take the full 5; for example, nemesis at 70 goes to 65.
			assertEquals(name, health - 5, boss.func_110143_aJ(), 0);
		}
	}

	@Test
	public void mobsWithAMeleeAttackStrikeAPlayerBesideThemEvery20Ticks() {
		for (String name : new String[]{"licker", "nemesis", "supertyrantremake", "str", "t002", "williambirkin3"}) {
			World world = new World();
			EntityLiving mob = (EntityLiving) LoadedMod.mob(name, world);
			EntityPlayerMP player = LoadedMod.player(world, false, Items.field_151078_bh, 1);
			// Makes the player the mob's attack target; both stand at the default position, so the
			// player is beside the mob.
			mob.func_70624_b(player);
			int strikes = 0;
			// 1200 ticks at one strike every 20 ticks gives the expected 60.
			for (int tick = 0; tick < 1200; tick++) {
				// Health is reset to 20 before each tick, so a strike shows as health below 20 and
				// each tick counts at most once.
				player.func_70606_j(20);
				mob.func_70071_h_();
				if (player.func_110143_aJ() < 20)
					strikes++;
			}
			assertEquals(name, 60, strikes);
		}
	}

	@Test
	public void theSuperTyrantRisesAgainAsTheStrWhereItDied() {
		World world = new World();
		EntityLivingBase tyrant = (EntityLivingBase) LoadedMod.mob("supertyrantremake", world);
		tyrant.func_70012_b(10.7, 64.2, 3.5, 0, 0);
		// 100 damage is more than the tyrant's 65 health, so the hit kills it at x 10.7, y 64.2, z
		// 3.5.
		tyrant.func_70097_a(DamageSource.func_76358_a(mob("zombie4")), 100);
		// Exactly one entity must be in the world's entity list afterwards, and it must be the
		// STR.
		assertEquals(1, world.field_72996_f.size());
		Entity str = world.field_72996_f.get(0);
		assertTrue(str instanceof MCreatorSTR.EntityCustom);
		assertSame(world, str.field_70170_p);
		// The STR must stand at 10, 64, 3, so the fractions of the death position are dropped.
		assertEquals(Arrays.asList(10.0, 64.0, 3.0), Arrays.asList(str.field_70165_t, str.field_70163_u, str.field_70161_v));
	}

	@Test
	public void t002sBossBarFollowsTrackingPlayersAndHealth() throws ReflectiveOperationException {
		EntityLivingBase t002 = mob("t002");
		// Reads the bar from the private bossInfo field declared on T002's entity class.
		BossInfoServer bar = (BossInfoServer) LoadedMod.field(t002, MCreatorT002.EntityCustom.class, "bossInfo");
		EntityPlayerMP player = LoadedMod.player(t002.field_70170_p, false, Items.field_151078_bh, 1);
		// Adding and then removing the same tracking player must add it to the bar's player set
		// and then drop it.
		t002.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		t002.func_184203_c(player);
		assertFalse(bar.func_186757_c().contains(player));
		t002.func_70097_a(DamageSource.func_76358_a(mob("zombie4")), 20);
		// A tick runs between the hit and the check so the bar can follow health: 80 minus 20 is
		// 60, which gives 0.75.
		t002.func_70071_h_();
		assertEquals(60F / 80F, bar.func_186738_f(), 0);
	}

	@Test
	public void zombiesDropRottenFleshAndTheOthersNeverDespawn() {
		// func_146068_u is the drop item and func_70692_ba is whether the mob may despawn; it must
		// be false for every mob but the two zombies.
		assertSame(Items.field_151078_bh, ((MCreatorZombie4.EntityCustom) mob("zombie4")).func_146068_u());
		assertSame(Items.field_151078_bh, ((MCreatorMarvinZombie.EntityCustom) mob("marvinzombie")).func_146068_u());
		assertFalse(((MCreatorLicker.EntityCustom) mob("licker")).func_70692_ba());
		assertFalse(((MCreatorNemesis.EntityCustom) mob("nemesis")).func_70692_ba());
		assertFalse(((MCreatorSTR.EntityCustom) mob("str")).func_70692_ba());
		assertFalse(((MCreatorSuperTyrantRemake.EntityCustom) mob("supertyrantremake")).func_70692_ba());
		assertFalse(((MCreatorWilliamBirkin3.EntityCustom) mob("williambirkin3")).func_70692_ba());
		assertFalse(((MCreatorT002.EntityCustom) mob("t002")).func_70692_ba());
	}

	@Test
	public void renderersGiveTexturesOfTheirModelsSizeAndZombiesWearArmour() throws Exception {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = LoadedMod.renderers();
		// The texture getter is protected, so it is called through reflection on Render.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// Rows give the mob name and the texture file; str reuses supertyrantremake's texture.
		String[][] textures = {{"licker", "licker"}, {"zombie4", "zombiefemale2"}, {"marvinzombie", "marvinzombie"}, {"williambirkin3", "g3txture"},
				{"nemesis", "nemesis"}, {"supertyrantremake", "supertyrantremake"}, {"str", "supertyrantremake"}, {"t002", "t002"}};
		for (String[] row : textures) {
			Entity mob = mob(row[0]);
			RenderLivingBase<?> renderer = (RenderLivingBase<?>) renderers.get(mob.getClass());
			assertEquals(new ResourceLocation("resident_evil_mod:textures/" + row[1] + ".png"), texture.invoke(renderer, mob));
			// Reads the real texture file from the classpath; a missing file makes the resource
			// null, and ImageIO.read throws on that.
			BufferedImage image = ImageIO.read(getClass().getResource("/assets/resident_evil_mod/textures/" + row[1] + ".png"));
			ModelBase model = renderer.func_177087_b();
			// The model's declared texture width and height must match the image's pixel size.
			assertEquals(row[0], Arrays.asList(model.field_78090_t, model.field_78089_u), Arrays.asList(image.getWidth(), image.getHeight()));
		}
		for (Class<?> zombie : new Class<?>[]{MCreatorZombie4.EntityCustom.class, MCreatorMarvinZombie.EntityCustom.class}) {
			// Each zombie renderer must have exactly one layer, an armour layer whose two biped
			// models are inflated by 0.5 and 1.0.
			List<?> layers = (List<?>) LoadedMod.field(renderers.get(zombie), RenderLivingBase.class, "field_177097_h");
			assertEquals(1, layers.size());
			assertEquals(0.5F, ((ModelBiped) LoadedMod.field(layers.get(0), LayerArmorBase.class, "field_177189_c")).modelSize, 0);
			assertEquals(1.0F, ((ModelBiped) LoadedMod.field(layers.get(0), LayerArmorBase.class, "field_177186_d")).modelSize, 0);
		}
	}

	@Test
	public void headsTurnInDegreesAndTheTyrantsLegsSwingInOppositePhase() {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = LoadedMod.renderers();
		MCreatorSuperTyrantRemake.ModelSuperTyrantRemake tyrant = (MCreatorSuperTyrantRemake.ModelSuperTyrantRemake) model(renderers,
				MCreatorSuperTyrantRemake.EntityCustom.class);
		MCreatorSTR.ModelSuperTyrantRemake str = (MCreatorSTR.ModelSuperTyrantRemake) model(renderers, MCreatorSTR.EntityCustom.class);
		MCreatorNemesis.ModelNemesis nemesis = (MCreatorNemesis.ModelNemesis) model(renderers, MCreatorNemesis.EntityCustom.class);
		MCreatorT002.ModelT002 t002 = (MCreatorT002.ModelT002) model(renderers, MCreatorT002.EntityCustom.class);
		ModelBase[] models = {nemesis, t002, tyrant, str};
		ModelRenderer[] heads = {nemesis.head, t002.head, tyrant.head, str.head};
		for (int i = 0; i < models.length; i++) {
			// Passes a yaw of 90 and a pitch of -45 in degrees, with a limb swing of 0.5 and an
			// amount of 0.8 so the legs move.
			models[i].func_78087_a(0.5F, 0.8F, 0, 90, -45, 0.0625F, null);
			// Each head must hold the angles in radians, π/2 on field_78796_g and -π/4 on
			// field_78795_f; 1e-5 allows for float rounding.
			assertEquals((float) Math.PI / 2, heads[i].field_78796_g, 1e-5);
			assertEquals((float) -Math.PI / 4, heads[i].field_78795_f, 1e-5);
		}
		assertNotEquals(0, tyrant.leftleg.field_78795_f, 1e-5);
		// The right leg's angle must be the exact negative of the left leg's, and the left must
		// not be zero.
		assertEquals(-tyrant.leftleg.field_78795_f, tyrant.rightleg.field_78795_f, 0);
		assertNotEquals(0, str.leftleg.field_78795_f, 1e-5);
		assertEquals(-str.leftleg.field_78795_f, str.rightleg.field_78795_f, 0);
	}

	private static ModelBase model(Map<Class<? extends Entity>, Render<? extends Entity>> renderers, Class<? extends Entity> mob) {
		return ((RenderLivingBase<?>) renderers.get(mob)).func_177087_b();
	}
}
