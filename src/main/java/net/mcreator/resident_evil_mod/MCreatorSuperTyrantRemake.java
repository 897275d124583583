/*
 * Registers a hostile mob, gives it a renderer on the client, and defines both its behaviour and
 * its box model. initElements queues the entity entry under ENTITYID. On the client, preInit binds
 * EntityCustom to a RenderLiving that draws ModelSuperTyrantRemake with a single texture.
 * EntityCustom sets up its AI goals and base attributes, filters incoming damage, and hands its
 * death position to a separate procedure. The model builds every part once in its constructor;
 * each frame, it poses the head and legs and then draws all parts.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsresident_evil_mod.ModElement.Tag
public class MCreatorSuperTyrantRemake extends Elementsresident_evil_mod.ModElement {
	/**
	 * Numeric id given to the registry builder in initElements, alongside the resource name
	 * "supertyrantremake".
	 */
	public static final int ENTITYID = 58;
	public static final int ENTITYID_RANGED = 59;

	public MCreatorSuperTyrantRemake(Elementsresident_evil_mod instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs when the element list is consumed.
		// tracker(64, 1, true) sets a tracking range of 64, an update interval of 1 tick, and
		// sends velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("resident_evil_mod", "supertyrantremake"), ENTITYID).name("supertyrantremake").tracker(64, 1, true)

				.build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, keeping iteration order. An
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because of SideOnly. The renderer casts a shadow of radius 0.5 and builds
		// one fresh model instance per render manager.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSuperTyrantRemake(), 0.5f) {
				// Every instance of the entity resolves to this one texture, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("resident_evil_mod:textures/supertyrantremake.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets the hitbox to 0.6 wide and 1.8 tall, which is much smaller than the model's
			// drawn extent.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Movement goals go in field_70714_bg. When two goals conflict, the lower priority
			// number wins, so the order of these calls does not set precedence: swimming (3) beats
			// leaping (4), melee (6), wandering (7) and looking idle (8).
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.3f));
			// Target selection uses its own list, field_70715_bh, and picks the nearest player.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Approaches at 1.2 times base speed; true keeps pursuing the target after it is lost
			// from sight.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false means the mob is never removed by natural despawning.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		// Ignores damage dealt directly by players and the two listed damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only the immediate source is checked, so an arrow fired by a player is not an
			// EntityPlayer and its damage still goes through to super.
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			// All other damage takes the normal path, and its result tells the caller whether the
			// hit landed.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death handling runs before the procedure, so the procedure sees an
			// entity that has already been processed as dead.
			super.func_70645_a(source);
			// The int cast truncates toward zero: a position of 3.7 gives block 3, but -3.7 gives
			// -3 rather than -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				// A fresh map per death passes the entity, its block coordinates and its world to
				// the procedure under string keys.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorSuperTyrantRemakeEntityDies.executeProcedure($_dependencies);
			}
		}


		@Override
		protected void func_110147_ax() {
			// Super runs first so the attributes are registered; each null check skips any
			// attribute that is absent. The base values set are 0, 0.3, 65 and 8, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(65);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	public static class ModelSuperTyrantRemake extends ModelBase {
		ModelRenderer head;
		ModelRenderer chest;
		ModelRenderer heart;
		ModelRenderer leftarm;
		ModelRenderer leftarm2;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer Suit;
		ModelRenderer Mutation1;
		ModelRenderer Mutation2;
		ModelRenderer claw1;
		ModelRenderer claw3;
		ModelRenderer claw2;
		ModelRenderer claw4;
		public ModelSuperTyrantRemake() {
			// The sheet is 128 by 128 texels, and every part repeats this size through
			// func_78787_b, so texture offsets map onto the same grid.
			field_78090_t = 128;
			field_78089_u = 128;

			// The two ints are the part's texel offset on the sheet. The box spans -4..4 in x and
			// -8..0 in y relative to its pivot at y = -4, so the head occupies y -12 to -4 in
			// model space.
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
			head.func_78793_a(0.0F, -4.0F, 0.0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);

			chest = new ModelRenderer(this, 21, 16);
			chest.func_78789_a(0.0F, 0.0F, 0.0F, 12, 8, 7);
			chest.func_78793_a(-6.0F, -4.0F, -3.0F);
			chest.func_78787_b(128, 128);
			chest.field_78809_i = true;
			setRotation(chest, 0.0F, 0.0F, 0.0F);

			heart = new ModelRenderer(this, 60, 0);
			heart.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 3);
			heart.func_78793_a(-4.5F, -3.0F, -5.0F);
			heart.func_78787_b(128, 128);
			heart.field_78809_i = true;
			setRotation(heart, 0.0F, 0.0F, 0.0F);

			leftarm = new ModelRenderer(this, 60, 16);
			leftarm.func_78789_a(-1.0F, -2.0F, -2.0F, 5, 8, 6);
			leftarm.func_78793_a(6.0F, -2.0F, -1.0F);
			leftarm.func_78787_b(128, 128);
			leftarm.field_78809_i = true;
			// An angle of -0.2602503 radians is about -14.9 degrees of roll around z.
			setRotation(leftarm, 0.0F, 0.0F, -0.2602503F);

			leftarm2 = new ModelRenderer(this, 83, 16);
			leftarm2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 9, 6);
			leftarm2.func_78793_a(6.5F, 3.0F, -3.0F);
			leftarm2.func_78787_b(128, 128);
			leftarm2.field_78809_i = true;
			setRotation(leftarm2, 0.0F, 0.0F, 0.0F);

			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78789_a(-2.0F, 0.0F, -2.0F, 5, 18, 6);
			rightleg.func_78793_a(-3.0F, 6.0F, -1.0F);
			rightleg.func_78787_b(128, 128);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0F, 0.0F, 0.0F);

			leftleg = new ModelRenderer(this, 0, 40);
			leftleg.func_78789_a(-2.0F, 0.0F, -2.0F, 5, 18, 6);
			leftleg.func_78793_a(2.0F, 6.0F, -1.0F);
			leftleg.func_78787_b(128, 128);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, 0.0F, 0.0F);

			Suit = new ModelRenderer(this, 23, 31);
			Suit.func_78789_a(0.0F, 0.0F, 0.0F, 10, 10, 6);
			Suit.func_78793_a(-5.0F, 4.0F, -3.0F);
			Suit.func_78787_b(128, 128);
			Suit.field_78809_i = true;
			setRotation(Suit, 0.0F, 0.0F, 0.0F);

			Mutation1 = new ModelRenderer(this, 56, 39);
			Mutation1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 10, 6);
			Mutation1.func_78793_a(-10.0F, -6.0F, -3.0F);
			Mutation1.func_78787_b(128, 128);
			Mutation1.field_78809_i = true;
			// An angle of 0.418879 radians is 24 degrees of roll.
			setRotation(Mutation1, 0.0F, 0.0F, 0.418879F);

			Mutation2 = new ModelRenderer(this, 56, 56);
			Mutation2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 12, 6);
			Mutation2.func_78793_a(-14.0F, 3.0F, -3.0F);
			Mutation2.func_78787_b(128, 128);
			Mutation2.field_78809_i = true;
			setRotation(Mutation2, 0.0F, 0.0F, 0.0F);

			// claw1, claw2 and claw3 share texel offset (4, 80), so all three draw the same
			// texture region.
			claw1 = new ModelRenderer(this, 4, 80);
			claw1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 1);
			claw1.func_78793_a(-14.5F, 13.0F, 1.5F);
			claw1.func_78787_b(128, 128);
			claw1.field_78809_i = true;
			setRotation(claw1, 0.0F, 0.0F, -0.1396263F);

			claw3 = new ModelRenderer(this, 4, 80);
			claw3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 1);
			claw3.func_78793_a(-14.0F, 13.0F, -2.5F);
			claw3.func_78787_b(128, 128);
			claw3.field_78809_i = true;
			setRotation(claw3, 0.0F, 0.0F, 0.1115358F);

			claw2 = new ModelRenderer(this, 4, 80);
			claw2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 1);
			claw2.func_78793_a(-14.5F, 13.0F, -0.5F);
			claw2.func_78787_b(128, 128);
			claw2.field_78809_i = true;
			setRotation(claw2, 0.0F, 0.0F, -0.1396263F);

			claw4 = new ModelRenderer(this, 10, 81);
			claw4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
			claw4.func_78793_a(-11.0F, 13.0F, -6.0F);
			claw4.func_78787_b(128, 128);
			claw4.field_78809_i = true;
			// claw4 is the only part tilted on two axes: about 23.4 degrees in x and -10.7 degrees
			// in y.
			setRotation(claw4, 0.4089647F, -0.1858931F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Posing runs before any part is drawn, so every part uses this frame's angles. All
			// fourteen parts are then drawn once at the same scale.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			head.func_78785_a(scale);
			chest.func_78785_a(scale);
			heart.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			leftarm2.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			Suit.func_78785_a(scale);
			Mutation1.func_78785_a(scale);
			Mutation2.func_78785_a(scale);
			claw1.func_78785_a(scale);
			claw3.func_78785_a(scale);
			claw2.func_78785_a(scale);
			claw4.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields in x, y, z order. Values are in radians, as the
		 * constants above are.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both legs use the same cosine but with opposite signs, so they swing in antiphase.
			// The swing is scaled by limbSwingAmount, so when it is zero neither leg moves.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
