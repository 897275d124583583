/*
 * Defines one hostile mob for the mod. It registers a living entity type under the
 * resident_evil_mod namespace and gives it fixed stats, AI tasks and damage filtering. On the
 * client, it binds that type to a hand-built box model and one texture. initElements queues the
 * entity entry, and preInit, on the client only, registers the renderer. EntityCustom carries all
 * the entity behavior, while ModelG3 only positions and draws boxes, so the two share nothing
 * beyond the entity passed in at render time.
 */
package net.mcreator.resident_evil_mod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsresident_evil_mod.ModElement.Tag
public class MCreatorWilliamBirkin3 extends Elementsresident_evil_mod.ModElement {
	/**
	 * Numeric id paired with the resource name in initElements; it must not clash with any other
	 * entity id the mod registers.
	 */
	public static final int ENTITYID = 82;
	public static final int ENTITYID_RANGED = 83;

	public MCreatorWilliamBirkin3(Elementsresident_evil_mod instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the EntityEntry is only created when the
		// list is consumed. tracker(64, 1, true) keeps clients within 64 blocks updated every
		// tick, with velocity included; the name and the resource path are both williambirkin3.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("resident_evil_mod", "williambirkin3"), ENTITYID).name("williambirkin3").tracker(64, 1, true)
				.build());
	}

	/**
	 * Copies each biome the registry yields, in iteration order, into a new array sized to the
	 * list; an empty registry gives a zero-length array, and changing the array leaves the
	 * registry untouched.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Client-only because RenderLiving and the model classes exist only there. Each renderer built
	 * by the factory gets its own ModelG3 and a shadow radius of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelG3(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("resident_evil_mod:textures/g3txture.png");
				}
			};
		});
	}
	/**
	 * Hostile mob that refuses hits whose immediate source is a player, never despawns and names
	 * no drop item.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 1.3 wide and 1.8 tall; the next lines set 5 experience, fire damage not
			// ignored, AI left on and persistence enabled, all before the AI tasks are added.
			func_70105_a(1.3f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Lower numbers win when tasks share mutex bits, so melee attack outranks wandering and
			// idle looking.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			// Swimming at priority 3 outranks melee at 5, so staying afloat takes precedence over
			// chasing when their mutex bits overlap.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target selection sits in its own task list, so its priority 4 is compared only with
			// other target tasks, not with the movement tasks. The two true flags require line of
			// sight and limit the search to nearby players.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Moves at 1.2 times the base speed while attacking; the true flag keeps it chasing
			// after the target drops out of sight.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		/**
		 * False means the natural despawn check never removes this mob, even far from any player;
		 * together with the persistence call in the constructor, it stays loaded with the world.
		 */
		protected boolean func_70692_ba() {
			return false;
		}
		/**
		 * Null means no item is named for the default drop step.
		 */
		protected Item func_146068_u() {
			return null;
		}
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by name in the sound registry on every call; the same generic
			// hurt sound plays whatever the damage source.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Returns false, so the hit is refused with no damage or hurt reaction, in three cases:
		 * the immediate source is a player, or the source is one of two shared DamageSource
		 * constants, compared by reference. Only the immediate source is checked, so a projectile
		 * fired by a player is its own immediate source and still reaches super. Every other
		 * source goes through the normal EntityMob handling.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		protected void func_110147_ax() {
			// super must run first so the attributes exist before their base values are set; each
			// null check skips any attribute the base did not register. Result: armor 0, movement
			// speed 0.2, max health 250 (125 hearts) and attack damage 12 (6 hearts).
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}
	/**
	 * Static box model of 36 parts, none a child of another, so each draws from its own rotation
	 * point, and rotating one moves no other part.
	 */
	public static class ModelG3 extends ModelBase {
		ModelRenderer head;
		ModelRenderer chest;
		ModelRenderer body;
		ModelRenderer groin;
		ModelRenderer growth1;
		ModelRenderer growth2;
		ModelRenderer growth3;
		ModelRenderer growth4;
		ModelRenderer leftarm;
		ModelRenderer leftarm2;
		ModelRenderer bigleftarm1;
		ModelRenderer bigleftarm2;
		ModelRenderer rightarm;
		ModelRenderer rightarm2;
		ModelRenderer bigrightarm1;
		ModelRenderer bigrightarm2;
		ModelRenderer leftleg;
		ModelRenderer leftleg2;
		ModelRenderer leftfeet;
		ModelRenderer rightleg;
		ModelRenderer rightleg2;
		ModelRenderer rightfeet;
		ModelRenderer claw1;
		ModelRenderer claw2;
		ModelRenderer claw3;
		ModelRenderer claw4;
		ModelRenderer claw5;
		ModelRenderer claw6;
		ModelRenderer claw7;
		ModelRenderer claw8;
		ModelRenderer bone1;
		ModelRenderer bone2;
		ModelRenderer bone3;
		ModelRenderer eye1;
		ModelRenderer eye2;
		ModelRenderer eye3;
		public ModelG3() {
			// The 257 by 256 texture size is repeated in every setTextureSize call below; if the
			// image size changes, all of them must change with it or the UVs drift.
			this.field_78090_t = 257;
			this.field_78089_u = 256;
			// Worked placement: the head box spans -4..2 in x, -8..0 in y and -4..8 in z from its
			// rotation point (1, -13, -7), so in model space it covers x -3..3, y -21..-13 and z
			// -11..1. The two numbers in each ModelRenderer constructor are the texture offset of
			// that box's UV layout.
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78789_a( -4F, -8F, -4F, 6, 8, 12);
			this.head.func_78793_a(1F, -13F, -7F);
			this.head.func_78787_b(257, 256);
			// Mirroring flips the part's texture horizontally; every part in this model sets it.
			this.head.field_78809_i = true;
			setRotation(this.head, 0F, 0F, 0F);
			this.chest = new ModelRenderer(this, 1, 20);
			this.chest.func_78789_a( -4F, 0F, -2F, 13, 9, 7);
			this.chest.func_78793_a(-2.5F, -14F, -4F);
			this.chest.func_78787_b(257, 256);
			this.chest.field_78809_i = true;
			// Angles are radians about the part's rotation point; 0.296706 is about 17 degrees
			// about the x axis.
			setRotation(this.chest, 0.296706F, 0F, 0F);
			this.body = new ModelRenderer(this, 0, 39);
			this.body.func_78789_a( 0F, 0F, 0F, 9, 8, 6);
			this.body.func_78793_a(-4.5F, -6F, -3F);
			this.body.func_78787_b(257, 256);
			this.body.field_78809_i = true;
			setRotation(this.body, 0.1919862F, 0F, 0F);
			this.groin = new ModelRenderer(this, 0, 59);
			this.groin.func_78789_a( 0F, 0F, 0F, 4, 5, 6);
			this.groin.func_78793_a(-2F, 1F, -2F);
			this.groin.func_78787_b(257, 256);
			this.groin.field_78809_i = true;
			setRotation(this.groin, 0F, 0F, 0F);
			this.growth1 = new ModelRenderer(this, 65, 0);
			this.growth1.func_78789_a( 0F, 0F, 0F, 15, 6, 3);
			this.growth1.func_78793_a(-7.5F, -17.5F, -2F);
			this.growth1.func_78787_b(257, 256);
			this.growth1.field_78809_i = true;
			setRotation(this.growth1, 0.185162F, 0F, 0F);
			this.growth2 = new ModelRenderer(this, 124, 0);
			this.growth2.func_78789_a( 0F, 0F, 0F, 5, 8, 5);
			this.growth2.func_78793_a(-11F, -18F, -2.5F);
			this.growth2.func_78787_b(257, 256);
			this.growth2.field_78809_i = true;
			setRotation(this.growth2, 0F, 0F, -0.7330383F);
			this.growth3 = new ModelRenderer(this, 150, 0);
			this.growth3.func_78789_a( 0F, 0F, 0F, 5, 9, 5);
			this.growth3.func_78793_a(8F, -22F, -2.5F);
			this.growth3.func_78787_b(257, 256);
			this.growth3.field_78809_i = true;
			setRotation(this.growth3, 0F, 0F, 0.7330383F);
			this.growth4 = new ModelRenderer(this, 126, 26);
			this.growth4.func_78789_a( 0F, 0F, 0F, 11, 12, 10);
			this.growth4.func_78793_a(-12.5F, -29F, -5F);
			this.growth4.func_78787_b(257, 256);
			this.growth4.field_78809_i = true;
			setRotation(this.growth4, 0F, 0F, 0.6981317F);
			this.leftarm = new ModelRenderer(this, 90, 16);
			this.leftarm.func_78789_a( 0F, 0F, 0F, 4, 10, 4);
			this.leftarm.func_78793_a(5F, -13F, -4F);
			this.leftarm.func_78787_b(257, 256);
			this.leftarm.field_78809_i = true;
			// 0.6981317 rad is 40 degrees. The left upper arm uses the negative z value and the
			// right upper arm the same positive value, so the pair mirror each other about the
			// body.
			setRotation(this.leftarm, 0F, 0F, -0.6981317F);
			this.leftarm2 = new ModelRenderer(this, 91, 39);
			this.leftarm2.func_78789_a( 0F, 0F, 0F, 4, 10, 4);
			this.leftarm2.func_78793_a(10.5F, -7F, -4F);
			this.leftarm2.func_78787_b(257, 256);
			this.leftarm2.field_78809_i = true;
			setRotation(this.leftarm2, 0F, 0F, -0.2268928F);
			this.bigleftarm1 = new ModelRenderer(this, 0, 111);
			this.bigleftarm1.func_78789_a( 0F, 0F, 0F, 7, 24, 7);
			this.bigleftarm1.func_78793_a(6F, -24F, -4F);
			this.bigleftarm1.func_78787_b(257, 256);
			this.bigleftarm1.field_78809_i = true;
			setRotation(this.bigleftarm1, 0F, 0F, -0.6981317F);
			this.bigleftarm2 = new ModelRenderer(this, 0, 148);
			this.bigleftarm2.func_78789_a( 0F, 0F, 0F, 6, 20, 8);
			this.bigleftarm2.func_78793_a(23F, -10F, -5.5F);
			this.bigleftarm2.func_78787_b(257, 256);
			this.bigleftarm2.field_78809_i = true;
			setRotation(this.bigleftarm2, 0F, -0.3665191F, 0F);
			this.rightarm = new ModelRenderer(this, 66, 16);
			this.rightarm.func_78789_a( -3F, -2F, -2F, 4, 10, 4);
			this.rightarm.func_78793_a(-6F, -12F, -2F);
			this.rightarm.func_78787_b(257, 256);
			this.rightarm.field_78809_i = true;
			setRotation(this.rightarm, 0F, 0F, 0.6981317F);
			this.rightarm2 = new ModelRenderer(this, 66, 39);
			this.rightarm2.func_78789_a( -1F, -2F, -2F, 4, 10, 4);
			this.rightarm2.func_78793_a(-12.7F, -6F, -2F);
			this.rightarm2.func_78787_b(257, 256);
			this.rightarm2.field_78809_i = true;
			setRotation(this.rightarm2, 0F, 0F, 0.2268928F);
			this.bigrightarm1 = new ModelRenderer(this, 36, 109);
			this.bigrightarm1.func_78789_a( 0F, 0F, 0F, 8, 25, 8);
			this.bigrightarm1.func_78793_a(-9.5F, -30F, -4F);
			this.bigrightarm1.func_78787_b(257, 256);
			this.bigrightarm1.field_78809_i = true;
			setRotation(this.bigrightarm1, 0F,  0F, 0.6981317F);
			this.bigrightarm2 = new ModelRenderer(this, 36, 145);
			this.bigrightarm2.func_78789_a( 0F, 0F, 0F, 7, 22, 9);
			this.bigrightarm2.func_78793_a(-28F, -11F, -3.5F);
			this.bigrightarm2.func_78787_b(257, 256);
			this.bigrightarm2.field_78809_i = true;
			setRotation(this.bigrightarm2, 0F, 0.3665191F, 0F);
			this.leftleg = new ModelRenderer(this, 89, 62);
			this.leftleg.func_78789_a( -2F, 0F, -2F, 6, 12, 6);
			this.leftleg.func_78793_a(3F, 0.5F, 0F);
			this.leftleg.func_78787_b(257, 256);
			this.leftleg.field_78809_i = true;
			setRotation(this.leftleg, -0.2094395F, 0F, -0.1745329F);
			this.leftleg2 = new ModelRenderer(this, 92, 87);
			this.leftleg2.func_78789_a( 0F, 0F, 0F, 4, 12, 4);
			this.leftleg2.func_78793_a(4F, 11F, -4F);
			this.leftleg2.func_78787_b(257, 256);
			this.leftleg2.field_78809_i = true;
			setRotation(this.leftleg2, 0.2268928F, 0F, 0F);
			// Both feet use texture offset (73, 112) and the same box size, so they always show
			// the same texels.
			this.leftfeet = new ModelRenderer(this, 73, 112);
			this.leftfeet.func_78789_a( 0F, 0F, 0F, 4, 2, 8);
			this.leftfeet.func_78793_a(4F, 22F, -5F);
			this.leftfeet.func_78787_b(257, 256);
			this.leftfeet.field_78809_i = true;
			setRotation(this.leftfeet, 0F, 0F, 0F);
			this.rightleg = new ModelRenderer(this, 60, 62);
			this.rightleg.func_78789_a( -2F, 0F, -2F, 6, 12, 6);
			this.rightleg.func_78793_a(-5F, 0F, 0F);
			this.rightleg.func_78787_b(257, 256);
			this.rightleg.field_78809_i = true;
			setRotation(this.rightleg, -0.296706F, 0F, 0.1745329F);
			this.rightleg2 = new ModelRenderer(this, 65, 87);
			this.rightleg2.func_78789_a( 0F, 0F, 0F, 4, 12, 4);
			this.rightleg2.func_78793_a(-7.5F, 11F, -4F);
			this.rightleg2.func_78787_b(257, 256);
			this.rightleg2.field_78809_i = true;
			setRotation(this.rightleg2, 0.2268928F, 0F, 0F);
			this.rightfeet = new ModelRenderer(this, 73, 112);
			this.rightfeet.func_78789_a( 0F, 0F, 0F, 4, 2, 8);
			this.rightfeet.func_78793_a(-7.5F, 22F, -5F);
			this.rightfeet.func_78787_b(257, 256);
			this.rightfeet.field_78809_i = true;
			setRotation(this.rightfeet, 0F, 0F, 0F);
			this.claw1 = new ModelRenderer(this, 28, 191);
			this.claw1.func_78789_a( 0F, 0F, 0F, 2, 11, 2);
			this.claw1.func_78793_a(-27F, 9F, 0.5F);
			this.claw1.func_78787_b(257, 256);
			this.claw1.field_78809_i = true;
			setRotation(this.claw1, 0F, 0.3665191F, -0.0872665F);
			this.claw2 = new ModelRenderer(this, 72, 191);
			this.claw2.func_78789_a( 0F, 0F, 0F, 2, 11, 2);
			this.claw2.func_78793_a(26F, 6F, -1F);
			this.claw2.func_78787_b(257, 256);
			this.claw2.field_78809_i = true;
			setRotation(this.claw2, 0F, -0.3665191F, 0.0698132F);
			// Claws 3, 4, 6 and 7 all read the texture region at (7, 194), so retexturing one
			// retextures all four.
			this.claw3 = new ModelRenderer(this, 7, 194);
			this.claw3.func_78789_a( 0F, 0F, 0F, 1, 9, 1);
			this.claw3.func_78793_a(-28F, 9F, -2F);
			this.claw3.func_78787_b(257, 256);
			this.claw3.field_78809_i = true;
			setRotation(this.claw3, 0F, 0.3665191F, -0.0872665F);
			this.claw4 = new ModelRenderer(this, 7, 194);
			this.claw4.func_78789_a( 0F, 0F, 0F, 1, 9, 1);
			this.claw4.func_78793_a(-25.3F, 9F, 4F);
			this.claw4.func_78787_b(257, 256);
			this.claw4.field_78809_i = true;
			setRotation(this.claw4, 0F, 0.3665191F, -0.0872665F);
			this.claw5 = new ModelRenderer(this, 29, 213);
			this.claw5.func_78789_a( 0F, 0F, 0F, 2, 8, 2);
			this.claw5.func_78793_a(-25F, 10F, -5F);
			this.claw5.func_78787_b(257, 256);
			this.claw5.field_78809_i = true;
			setRotation(this.claw5, -0.2268928F, 0F, -0.2617994F);
			this.claw6 = new ModelRenderer(this, 7, 194);
			this.claw6.func_78789_a( 0F, 0F, 0F, 1, 8, 1);
			this.claw6.func_78793_a(28F, 7F, -3F);
			this.claw6.func_78787_b(257, 256);
			this.claw6.field_78809_i = true;
			setRotation(this.claw6, 0F, -0.3665191F, 0.0698132F);
			this.claw7 = new ModelRenderer(this, 7, 194);
			this.claw7.func_78789_a( 0F, 0F, 0F, 1, 9, 1);
			this.claw7.func_78793_a(26F, 7F, 2F);
			this.claw7.func_78787_b(257, 256);
			this.claw7.field_78809_i = true;
			setRotation(this.claw7, 0F, -0.3665191F, 0.0698132F);
			this.claw8 = new ModelRenderer(this, 29, 213);
			this.claw8.func_78789_a( 0F, 0F, 0F, 2, 8, 2);
			this.claw8.func_78793_a(25F, 7F, -6F);
			this.claw8.func_78787_b(257, 256);
			this.claw8.field_78809_i = true;
			setRotation(this.claw8, 0F, -0.3665191F, 0.2246239F);
			this.bone1 = new ModelRenderer(this, 131, 61);
			this.bone1.func_78789_a( 0F, 0F, 0F, 3, 4, 3);
			this.bone1.func_78793_a(-4.5F, -30F, 0F);
			this.bone1.func_78787_b(257, 256);
			this.bone1.field_78809_i = true;
			setRotation(this.bone1, 0F, 0F, 0.6981317F);
			this.bone2 = new ModelRenderer(this, 150, 61);
			this.bone2.func_78789_a( 0F, 0F, 0F, 3, 4, 3);
			this.bone2.func_78793_a(-8.2F, -31F, 0F);
			this.bone2.func_78787_b(257, 256);
			this.bone2.field_78809_i = true;
			setRotation(this.bone2, 0F, 0F, 0.6981317F);
			this.bone3 = new ModelRenderer(this, 140, 73);
			this.bone3.func_78789_a( 0F, 0F, 0F, 3, 4, 3);
			this.bone3.func_78793_a(6F, -28F, -3F);
			this.bone3.func_78787_b(257, 256);
			this.bone3.field_78809_i = true;
			setRotation(this.bone3, 0F, 0F, -0.6981317F);
			this.eye1 = new ModelRenderer(this, 193, 6);
			this.eye1.func_78789_a( 0F, 0F, 0F, 6, 6, 6);
			this.eye1.func_78793_a(-12.7F, -25.6F, -6F);
			this.eye1.func_78787_b(257, 256);
			this.eye1.field_78809_i = true;
			setRotation(this.eye1, 0F, 0F, 0.6981317F);
			this.eye2 = new ModelRenderer(this, 200, 66);
			this.eye2.func_78789_a( 0F, 0F, 0F, 3, 4, 3);
			this.eye2.func_78793_a(4.5F, 1F, -4F);
			this.eye2.func_78787_b(257, 256);
			this.eye2.field_78809_i = true;
			setRotation(this.eye2, -0.296706F, 0F, -0.1745329F);
			this.eye3 = new ModelRenderer(this, 197, 33);
			this.eye3.func_78789_a( 0F, 0F, 0F, 4, 4, 4);
			this.eye3.func_78793_a(-1.5F, -16.5F, -2F);
			this.eye3.func_78787_b(257, 256);
			this.eye3.field_78809_i = true;
			setRotation(this.eye3, 0.296706F, 0F, 0F);
		}

		/**
		 * Angles are set before any part is drawn, so a pose added in the angles method applies on
		 * the same frame; scale is passed to every part.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Draw order follows the field list. A new part needs a field, its setup in the
			// constructor and a render call here, or it never appears.
			this.head.func_78785_a(scale);
			this.chest.func_78785_a(scale);
			this.body.func_78785_a(scale);
			this.groin.func_78785_a(scale);
			this.growth1.func_78785_a(scale);
			this.growth2.func_78785_a(scale);
			this.growth3.func_78785_a(scale);
			this.growth4.func_78785_a(scale);
			this.leftarm.func_78785_a(scale);
			this.leftarm2.func_78785_a(scale);
			this.bigleftarm1.func_78785_a(scale);
			this.bigleftarm2.func_78785_a(scale);
			this.rightarm.func_78785_a(scale);
			this.rightarm2.func_78785_a(scale);
			this.bigrightarm1.func_78785_a(scale);
			this.bigrightarm2.func_78785_a(scale);
			this.leftleg.func_78785_a(scale);
			this.leftleg2.func_78785_a(scale);
			this.leftfeet.func_78785_a(scale);
			this.rightleg.func_78785_a(scale);
			this.rightleg2.func_78785_a(scale);
			this.rightfeet.func_78785_a(scale);
			this.claw1.func_78785_a(scale);
			this.claw2.func_78785_a(scale);
			this.claw3.func_78785_a(scale);
			this.claw4.func_78785_a(scale);
			this.claw5.func_78785_a(scale);
			this.claw6.func_78785_a(scale);
			this.claw7.func_78785_a(scale);
			this.claw8.func_78785_a(scale);
			this.bone1.func_78785_a(scale);
			this.bone2.func_78785_a(scale);
			this.bone3.func_78785_a(scale);
			this.eye1.func_78785_a(scale);
			this.eye2.func_78785_a(scale);
			this.eye3.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles at once, so any earlier rotation on the part is replaced
		 * rather than added to.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		/**
		 * Only delegates to ModelBase, whose version changes no angles. No part reacts to limb
		 * swing, head yaw or pitch, so the model holds its constructor pose every frame.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
