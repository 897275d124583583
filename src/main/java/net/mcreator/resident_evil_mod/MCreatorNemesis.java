/*
 * Adds a hostile mob to the mod. initElements queues a deferred entity entry with its id, name,
 * tracking settings and spawn-egg colours, and the client-only preInit binds that entity class to
 * a RenderLiving drawn with ModelNemesis and one fixed texture. EntityCustom sets up its AI task
 * lists, sounds, base attributes and a damage filter in its constructor and overrides.
 * ModelNemesis builds sixteen boxes once in its constructor; each frame its render method first
 * updates the head angles, then draws every box.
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsresident_evil_mod.ModElement.Tag
public class MCreatorNemesis extends Elementsresident_evil_mod.ModElement {
	/**
	 * Network id paired with the "nemesis" resource location in initElements; it has to differ
	 * from the ids of the mod's other entities.
	 */
	public static final int ENTITYID = 74;
	public static final int ENTITYID_RANGED = 75;
	public MCreatorNemesis(Elementsresident_evil_mod instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the shared list is consumed. Tracking uses a
		// 64-block range, an update every tick and velocity syncing. The egg colours are signed
		// ARGB ints, so -13421773 is 0xFF333333.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("resident_evil_mod", "nemesis"), ENTITYID).name("nemesis").tracker(64, 1, true)
				.egg(-13421773, -7572918).build());
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry gives a
	 * zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once a render manager exists; 0.5f is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelNemesis(), 0.5f) {
				// Returns a fresh location on every call, always for the same texture, whatever
				// entity is passed.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("resident_evil_mod:textures/nemesis.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.6 by 1.8 blocks.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Lower numbers mean higher priority, so swimming and melee outrank wandering and idle
			// looking. Tasks whose mutex bits don't clash still run together.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Targeting tasks sit in their own list, so priority 4 ranks only against other
			// targeting tasks. The two true flags require line of sight and limit the search for
			// the nearest player to nearby targets.
			this.field_70715_bh
					.func_75776_a(4,
							new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Chases at 1.2 times base movement speed; false drops the pursuit once the target can
			// no longer be seen.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
		}

		/**
		 * UNDEFINED means neither Smite nor Bane of Arthropods adds damage against this mob.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false keeps the mob from despawning when it is far from every player.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * With no item here, the default drop logic drops nothing.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Same registry lookup for every damage source; a name missing from the registry would
		 * give null and so no sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Volume multiplier of 1.0 for all of this mob's sounds.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * A hit is refused when it comes straight from a player, or from falling or a cactus.
		 * Everything else reaches the normal handler.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only the immediate source counts: an arrow shot by a player puts the arrow there, so
			// that hit passes on to the normal handler.
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			// A plain reference comparison works because fall and cactus damage use shared
			// constant instances.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first because it registers the attributes; the null checks skip any
			// attribute that isn't registered. The base values set below are armor 0, movement
			// speed 0.3, max health 70 (35 hearts) and attack damage 6 (3 hearts).
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

	}

	public static class ModelNemesis extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer rightarm2;
		ModelRenderer leftarm;
		ModelRenderer leftarm2;
		ModelRenderer rightleg;
		ModelRenderer rightleg2;
		ModelRenderer leftleg;
		ModelRenderer leftleg2;
		ModelRenderer trench_coat;
		ModelRenderer belt;
		ModelRenderer ArtificialHeart;
		ModelRenderer tube;
		ModelRenderer tube2;
		ModelRenderer tube3;

		public ModelNemesis() {
			// The 128×128 texture size here and in each func_78787_b call must match the texture
			// image, or the UV offsets map to the wrong pixels.
			field_78090_t = 128;
			field_78089_u = 128;

			// (0, 1) is the texture offset. The box spans x -4..3, y -8..0 and z -4..3 relative to
			// the pivot set next, so the head sits 7 units above the body origin.
			head = new ModelRenderer(this, 0, 1);
			head.func_78789_a(-4.0F, -8.0F, -4.0F, 7, 8, 7);
			head.func_78793_a(0.0F, -7.0F, -0.2F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			// Angles are in radians: 0.0743572 is about 4.3°, a slight tilt about the x axis.
			setRotation(head, 0.0743572F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 22, 16);
			body.func_78789_a(-4.0F, 0.0F, -3.0F, 12, 9, 8);
			body.func_78793_a(-2.0F, -7.0F, -1.0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			rightarm = new ModelRenderer(this, 64, 39);
			rightarm.func_78789_a(-3.0F, -2.0F, -2.0F, 5, 8, 6);
			rightarm.func_78793_a(-8.0F, -5.4F, -1.0F);
			rightarm.func_78787_b(128, 128);
			rightarm.field_78809_i = true;
			// 0.1745329 rad is 10°; the left arm below uses the negated angle, so the two arms
			// tilt in mirror-opposite directions about z.
			setRotation(rightarm, 0.0F, 0.0F, 0.1745329F);
			rightarm2 = new ModelRenderer(this, 88, 38);
			rightarm2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 9, 6);
			rightarm2.func_78793_a(-12.0F, 0.0F, -3.0F);
			rightarm2.func_78787_b(128, 128);
			rightarm2.field_78809_i = true;
			setRotation(rightarm2, 0.0F, 0.0F, 0.0F);
			leftarm = new ModelRenderer(this, 64, 16);
			leftarm.func_78789_a(-1.0F, -2.0F, -2.0F, 5, 8, 6);
			leftarm.func_78793_a(7.0F, -5.2F, -1.0F);
			leftarm.func_78787_b(128, 128);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.0F, 0.0F, -0.1745329F);
			leftarm2 = new ModelRenderer(this, 88, 16);
			leftarm2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 9, 6);
			leftarm2.func_78793_a(7.0F, 0.0F, -3.2F);
			leftarm2.func_78787_b(128, 128);
			leftarm2.field_78809_i = true;
			setRotation(leftarm2, 0.0F, 0.0F, 0.0F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78789_a(-2.0F, 0.0F, -2.0F, 5, 9, 6);
			rightleg.func_78793_a(-3.4F, 6.0F, -1.0F);
			rightleg.func_78787_b(128, 128);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0F, 0.0F, 0.0F);
			rightleg2 = new ModelRenderer(this, 0, 31);
			rightleg2.func_78789_a(-2.0F, 0.0F, -2.0F, 5, 9, 6);
			rightleg2.func_78793_a(-3.4F, 15.0F, -1.0F);
			rightleg2.func_78787_b(128, 128);
			rightleg2.field_78809_i = true;
			setRotation(rightleg2, 0.0F, 0.0F, 0.0F);
			leftleg = new ModelRenderer(this, 0, 48);
			leftleg.func_78789_a(-2.0F, 0.0F, -2.0F, 5, 9, 6);
			leftleg.func_78793_a(2.4F, 6.0F, -1.0F);
			leftleg.func_78787_b(128, 128);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, 0.0F, 0.0F);
			leftleg2 = new ModelRenderer(this, 0, 63);
			leftleg2.func_78789_a(-2.0F, 0.0F, -2.0F, 5, 9, 6);
			leftleg2.func_78793_a(2.4F, 15.0F, -1.0F);
			leftleg2.func_78787_b(128, 128);
			leftleg2.field_78809_i = true;
			setRotation(leftleg2, 0.0F, 0.0F, 0.0F);
			trench_coat = new ModelRenderer(this, 23, 33);
			trench_coat.func_78789_a(0.0F, 0.0F, 0.0F, 11, 16, 7);
			trench_coat.func_78793_a(-5.5F, 5.0F, -3.5F);
			trench_coat.func_78787_b(128, 128);
			trench_coat.field_78809_i = true;
			setRotation(trench_coat, 0.0F, 0.0F, 0.0F);
			belt = new ModelRenderer(this, 23, 56);
			belt.func_78789_a(0.0F, 0.0F, 0.0F, 10, 3, 6);
			belt.func_78793_a(-5.0F, 2.0F, -3.0F);
			belt.func_78787_b(128, 128);
			belt.field_78809_i = true;
			setRotation(belt, 0.0F, 0.0F, 0.0F);
			ArtificialHeart = new ModelRenderer(this, 43, 0);
			ArtificialHeart.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 2);
			ArtificialHeart.func_78793_a(-1.0F, -5.0F, -6.0F);
			ArtificialHeart.func_78787_b(128, 128);
			ArtificialHeart.field_78809_i = true;
			setRotation(ArtificialHeart, 0.0F, 0.0F, 0.0F);
			tube = new ModelRenderer(this, 66, 0);
			tube.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
			tube.func_78793_a(4.133333F, -9.0F, -3.0F);
			tube.func_78787_b(128, 128);
			tube.field_78809_i = true;
			// tube and tube3 are the only parts rotated about two axes; tube turns about -32° on x
			// and 21° on y.
			setRotation(tube, -0.5576792F, 0.3717861F, 0.0F);
			tube2 = new ModelRenderer(this, 75, 0);
			tube2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 8);
			tube2.func_78793_a(4.2F, -9.0F, -3.3F);
			tube2.func_78787_b(128, 128);
			tube2.field_78809_i = true;
			setRotation(tube2, 0.0F, -0.1115358F, 0.0F);
			tube3 = new ModelRenderer(this, 61, 0);
			tube3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
			tube3.func_78793_a(3.5F, -9.0F, 4.0F);
			tube3.func_78787_b(128, 128);
			tube3.field_78809_i = true;
			setRotation(tube3, -0.2094395F, 0.0F, 0.2230717F);
		}

		/**
		 * Angles must be set before any part is drawn, so func_78087_a runs first. Only the head
		 * angles change per frame, so the arms and legs are drawn in their fixed pose.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			rightarm2.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			leftarm2.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			rightleg2.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			leftleg2.func_78785_a(scale);
			trench_coat.func_78785_a(scale);
			belt.func_78785_a(scale);
			ArtificialHeart.func_78785_a(scale);
			tube.func_78785_a(scale);
			tube2.func_78785_a(scale);
			tube3.func_78785_a(scale);
		}

		/**
		 * Writes the x, y and z rotation angles in radians; each part gets its initial pose
		 * through this call in the constructor.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// 180/π ≈ 57.2958 degrees per radian, so a netHeadYaw of 90 becomes about 1.571 rad;
			// the pitch converts the same way.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
