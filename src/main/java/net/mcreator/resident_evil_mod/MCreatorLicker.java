/*
 * Registers a hostile creature under the id licker: its entity entry, a natural spawn in every
 * registered biome, and a client-side renderer that draws a fixed 21-box model with the texture at
 * resident_evil_mod:textures/licker.png. The outer element follows the mod's lifecycle.
 * initElements queues a deferred entry builder, preInit registers a renderer factory on the client
 * only, and init adds the spawn entry using whatever biomes the registry holds at that point.
 * EntityCustom supplies the creature's AI tasks and base attribute values. ModelLicker builds its
 * boxes once in its constructor and renders them every frame, and its pose method adds nothing
 * beyond what the base class does.
 */
package net.mcreator.resident_evil_mod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsresident_evil_mod.ModElement.Tag
public class MCreatorLicker extends Elementsresident_evil_mod.ModElement {
	/**
	 * Numeric id given to the entity entry along with the licker resource name. Forge needs
	 * numeric entity ids to be unique within a mod, so it must not clash with the 71 used by the
	 * Marvin zombie element.
	 */
	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;

	public MCreatorLicker(Elementsresident_evil_mod instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so nothing is built here; the builder runs only when
		// the mod's elements code reads the entities list. tracker(64, 1, true) asks for a
		// 64-block tracking range, an update every tick and velocity syncing. egg takes the two
		// spawn-egg colours as plain ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("resident_evil_mod", "licker"), ENTITYID).name("licker").tracker(64, 1, true).egg(-10092544, -1400426)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Collects every biome in the registry at init time, so biomes added to the registry later
		// are not covered.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 10 with groups of 1 to 3, counted as monster spawns in each of those
		// biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration order into an array of exactly the right size. An empty
	 * registry yields an empty array, and addSpawn then places the creature nowhere.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)

	{
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The SideOnly marker strips this method on a dedicated server, so the renderer classes are
	 * touched only on the client. The lambda is a factory that is called later with the render
	 * manager, and each call makes a fresh renderer with a new model and a 0.5 shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelLicker(), 0.5f) {
				// Builds a new ResourceLocation on every call. The path must match a texture in
				// the mod's assets laid out for the model's 128 by 64 sheet.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("resident_evil_mod:textures/licker.png");
				}
			};
		});
	}
	/**
	 * Ground melee hostile whose behaviour comes from the two task lists filled in its constructor
	 * and from the base attribute values set in func_110147_ax. It reports the arthropod creature
	 * attribute.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.0f);
			field_70728_aV = 10;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Lower numbers are higher priority. Swimming, leaping and melee rank above wandering
			// and idle looking, so those two, which share a mutex bit with them, give way while
			// they run.
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.5 is the upward motion given to the leap.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.5f));
			// This is the only task put on field_70715_bh rather than field_70714_bg, so its
			// priority 5 is ranked only against that list's entries. true lets nearby creatures of
			// the same class join in against whoever hurt this one, and the empty array excludes
			// no types from that call.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Moves at a 1.2 speed multiplier while closing in. false means it does not keep
			// pursuing a target it has lost sight of.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super runs first so the base attribute set is in place. Each attribute is then looked up
		 * and set only if it is non-null, so a missing one is skipped instead of throwing. The
		 * base values applied are 0, 0.3, 30 and 6.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		
	}
	/**
	 * Static box model made of 21 parts, none of them parented to another. Each part is built once
	 * with a texture offset, a box with integer size on the 128 by 64 sheet, a boolean flag set
	 * true, and a fixed rotation.
	 */
	public static class ModelLicker extends ModelBase {
		ModelRenderer brain;
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightarm2;
		ModelRenderer leftarm2;
		ModelRenderer leftleg;
		ModelRenderer rightleg;
		ModelRenderer rightleg2;
		ModelRenderer leftleg2;
		ModelRenderer leftfoot;
		ModelRenderer rightfoot;
		ModelRenderer righthand;
		ModelRenderer lefthand;
		ModelRenderer claw1;
		ModelRenderer claw2;
		ModelRenderer claw3;
		ModelRenderer claw4;
		ModelRenderer claw5;
		ModelRenderer claw6;
		public ModelLicker() {
			// Sets a 128 by 64 texture sheet. Every part repeats the same size through
			// func_78787_b, so the two values must change together.
			field_78090_t = 128;
			field_78089_u = 64;

			brain = new ModelRenderer(this, 0, 0);
			brain.func_78793_a(-3.0F, 13.0F, -12.0F);
			brain.func_78789_a(0.0F, 0.0F, 0.0F, 7, 4, 7);
			brain.func_78787_b(128, 64);
			brain.field_78809_i = true;
			setRotation(brain, 0.0F, 0.0F, 0.0F);

			head = new ModelRenderer(this, 30, 0);
			head.func_78793_a(-2.5F, 17.0F, -12.0F);
			head.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 7);
			head.func_78787_b(128, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 0, 12);
			body.func_78793_a(-3.0F, 16.0F, -6.0F);
			body.func_78789_a(0.0F, 0.0F, 0.0F, 7, 4, 13);
			body.func_78787_b(128, 64);
			body.field_78809_i = true;
			// Rotations are in radians. Here 0.2268928 is about 13 degrees, tipping the body
			// around its x axis.
			setRotation(body, 0.2268928F, 0.0F, 0.0F);

			rightarm = new ModelRenderer(this, 0, 32);
			rightarm.func_78793_a(-10.0F, 12.0F, -5.0F);
			rightarm.func_78789_a(0.0F, 0.0F, 0.0F, 10, 3, 3);
			rightarm.func_78787_b(128, 64);
			rightarm.field_78809_i = true;
			// The upper arms use opposite z angles: +0.296706 here and -0.296706 on leftarm, about
			// 17 degrees each.
			setRotation(rightarm, 0.0F, 0.0F, 0.296706F);

			leftarm = new ModelRenderer(this, 0, 51);
			leftarm.func_78793_a(1.0F, 15.0F, -5.0F);
			leftarm.func_78789_a(0.0F, 0.0F, 0.0F, 10, 3, 3);
			leftarm.func_78787_b(128, 64);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.0F, 0.0F, -0.296706F);

			rightarm2 = new ModelRenderer(this, 0, 39);
			rightarm2.func_78793_a(-11.0F, 15.0F, -4.5F);
			rightarm2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 8, 3);
			rightarm2.func_78787_b(128, 64);
			rightarm2.field_78809_i = true;
			// 0.2617994 is pi/12, or 15 degrees. leftarm2 uses the same x tilt with the z sign
			// flipped.
			setRotation(rightarm2, -0.3665191F, 0.0F, -0.2617994F);

			leftarm2 = new ModelRenderer(this, 14, 39);
			leftarm2.func_78793_a(8.0F, 14.5F, -4.5F);
			leftarm2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 8, 3);
			leftarm2.func_78787_b(128, 64);
			leftarm2.field_78809_i = true;
			setRotation(leftarm2, -0.3665191F, 0.0F, 0.2617994F);

			leftleg = new ModelRenderer(this, 33, 32);
			leftleg.func_78793_a(3.0F, 14.0F, 3.5F);
			leftleg.func_78789_a(0.0F, 0.0F, 0.0F, 9, 4, 4);
			leftleg.func_78787_b(128, 64);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.2268928F, 0.0F, -0.296706F);

			rightleg = new ModelRenderer(this, 33, 54);
			rightleg.func_78793_a(-10.5F, 11.5F, 3.5F);
			rightleg.func_78789_a(0.0F, 0.0F, 0.0F, 9, 4, 4);
			rightleg.func_78787_b(128, 64);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.2268928F, 0.0F, 0.296706F);

			rightleg2 = new ModelRenderer(this, 34, 41);
			rightleg2.func_78793_a(-11.0F, 14.0F, 5.0F);
			rightleg2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 8, 3);
			rightleg2.func_78787_b(128, 64);
			rightleg2.field_78809_i = true;
			setRotation(rightleg2, 0.0F, 0.0F, 0.0F);

			leftleg2 = new ModelRenderer(this, 48, 41);
			leftleg2.func_78793_a(9.0F, 14.0F, 5.0F);
			leftleg2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 8, 3);
			leftleg2.func_78787_b(128, 64);
			leftleg2.field_78809_i = true;
			setRotation(leftleg2, 0.0F, 0.0F, 0.0F);

			leftfoot = new ModelRenderer(this, 65, 54);
			leftfoot.func_78793_a(9.0F, 22.0F, 2.0F);
			leftfoot.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 6);
			leftfoot.func_78787_b(128, 64);
			leftfoot.field_78809_i = true;
			setRotation(leftfoot, 0.0F, 0.0F, 0.0F);

			rightfoot = new ModelRenderer(this, 65, 43);
			rightfoot.func_78793_a(-11.0F, 22.0F, 2.0F);
			rightfoot.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 6);
			rightfoot.func_78787_b(128, 64);
			rightfoot.field_78809_i = true;
			setRotation(rightfoot, 0.0F, 0.0F, 0.0F);

			righthand = new ModelRenderer(this, 92, 0);
			righthand.func_78793_a(-10.0F, 22.0F, -10.0F);
			righthand.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 6);
			righthand.func_78787_b(128, 64);
			righthand.field_78809_i = true;
			setRotation(righthand, 0.0F, 0.0F, 0.0F);

			lefthand = new ModelRenderer(this, 64, 0);
			lefthand.func_78793_a(5.0F, 22.0F, -10.0F);
			lefthand.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 6);
			lefthand.func_78787_b(128, 64);
			lefthand.field_78809_i = true;
			setRotation(lefthand, 0.0F, 0.0F, 0.0F);

			// claw1 and claw2 share texture offset 80,15. In the same way claw3 and claw5 share
			// 67,16, and claw4 and claw6 share 97,16, so each pair draws from the same region of
			// the sheet.
			claw1 = new ModelRenderer(this, 80, 15);
			claw1.func_78793_a(-8.0F, 22.0F, -16.0F);
			claw1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 6);
			claw1.func_78787_b(128, 64);
			claw1.field_78809_i = true;
			setRotation(claw1, 0.0F, 0.0F, 0.0F);

			claw2 = new ModelRenderer(this, 80, 15);
			claw2.func_78793_a(7.0F, 22.0F, -16.0F);
			claw2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 6);
			claw2.func_78787_b(128, 64);
			claw2.field_78809_i = true;
			setRotation(claw2, 0.0F, 0.0F, 0.0F);

			claw3 = new ModelRenderer(this, 67, 16);
			claw3.func_78793_a(-10.0F, 22.0F, -14.0F);
			claw3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 4);
			claw3.func_78787_b(128, 64);
			claw3.field_78809_i = true;
			setRotation(claw3, 0.0F, 0.0F, 0.0F);

			claw4 = new ModelRenderer(this, 97, 16);
			claw4.func_78793_a(-6.0F, 22.0F, -14.0F);
			claw4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 4);
			claw4.func_78787_b(128, 64);
			claw4.field_78809_i = true;
			setRotation(claw4, 0.0F, 0.0F, 0.0F);

			claw5 = new ModelRenderer(this, 67, 16);
			claw5.func_78793_a(5.0F, 22.0F, -14.0F);
			claw5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 4);
			claw5.func_78787_b(128, 64);
			claw5.field_78809_i = true;
			setRotation(claw5, 0.0F, 0.0F, 0.0F);

			claw6 = new ModelRenderer(this, 97, 16);
			claw6.func_78793_a(9.0F, 22.0F, -14.0F);
			claw6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 4);
			claw6.func_78787_b(128, 64);
			claw6.field_78809_i = true;
			setRotation(claw6, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Runs the pose method, then renders each part separately at the given scale. No part is a
		 * child of another, so a part added in the constructor must also be rendered here or it
		 * will not appear.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			brain.func_78785_a(scale);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			rightarm2.func_78785_a(scale);
			leftarm2.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			rightleg2.func_78785_a(scale);
			leftleg2.func_78785_a(scale);
			leftfoot.func_78785_a(scale);
			rightfoot.func_78785_a(scale);
			righthand.func_78785_a(scale);
			lefthand.func_78785_a(scale);
			claw1.func_78785_a(scale);
			claw2.func_78785_a(scale);
			claw3.func_78785_a(scale);
			claw4.func_78785_a(scale);
			claw5.func_78785_a(scale);
			claw6.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly. Parts whose angles are all zero still go through
		 * this method, so every part's angles are set explicitly.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only delegates to the base method, so each frame keeps the constructor angles unless the
		 * base method changes them.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
