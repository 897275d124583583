/*
 * Defines a mob that targets players, registers its entity entry with a spawn egg, and on the
 * client binds it to a renderer that draws a box model with one texture. initElements queues a
 * supplier that builds the entry, and preInit registers the render factory. The entity class sets
 * its AI tasks and attribute values, refuses some damage, and keeps a red boss bar in step with
 * the players it is shown to. The model sets a fixed angle for every part in its constructor, and
 * on each draw it turns only the head by the yaw and pitch it is given.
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsresident_evil_mod.ModElement.Tag
public class MCreatorT002 extends Elementsresident_evil_mod.ModElement {
	/**
	 * Numeric id paired with the "t002" resource location when the entry is built in initElements.
	 */
	public static final int ENTITYID = 54;
	public static final int ENTITYID_RANGED = 55;

	public MCreatorT002(Elementsresident_evil_mod instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so the builder chain runs when that supplier is invoked,
		// not during this call. tracker(64, 1, true) gives the tracking range, the update interval
		// and velocity syncing, and the two egg ints are the spawn egg's primary and secondary
		// colours.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("resident_evil_mod", "t002"), ENTITYID).name("t002").tracker(64, 1, true)
						.egg(-6050391, -13288903).build());
	}

	/**
	 * Copies every entry the registry's iterator yields into a new array in iteration order. An
	 * empty registry gives an empty array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because renderer registration belongs to the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once for each render manager handed to it. The 0.5f passed to
		// RenderLiving is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelT002(), 0.5f) {
				// Supplies the single texture path, so every instance looks the same.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("resident_evil_mod:textures/t002.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Lower numbers take precedence when tasks conflict, so the melee attack at 5 outranks
			// wandering and idle looking on this list.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			// Swimming at 3 is the lowest number on this list, so it ranks above the attack,
			// wander and idle tasks.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Player targeting goes on a separate list from the tasks around it, so its priority 4
			// is ranked only against that list's entries.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// 1.2 is the chase speed multiplier. With false, the attacker does not keep pursuing a
			// target it can no longer see.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		// Direct hits from players do no damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The check uses the entity the source reports. Damage from a mob, for example, is not
			// stopped here and moves on to the next check.
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			// This compares by identity with the shared constant, so only that exact instance is
			// refused.
			if (source == DamageSource.field_76367_g)
				return false;
			// Anything not refused above gets the parent's normal damage handling with the
			// original amount.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent must run first so the attributes exist before the base values below are
			// set. Each lookup is null-checked, so a missing attribute is skipped instead of
			// throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after super(world) but before the constructor body, so the bar
		 * takes the display name the entity has at that point.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs after the parent's tick and passes the bar a quotient of two values. For
			// example, 40 over the base 80 set above gives 0.5, a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	/**
	 * Box model whose parts all hang directly off the model, not off one another, and are drawn
	 * one by one in the render method.
	 */
	public static class ModelT002 extends ModelBase {
		ModelRenderer head;

		ModelRenderer body;

		ModelRenderer heart;

		ModelRenderer leftarm;

		ModelRenderer leftarm2;

		ModelRenderer rightarm;

		ModelRenderer rightarm2;

		ModelRenderer leftleg;

		ModelRenderer leftleg2;

		ModelRenderer rightleg;

		ModelRenderer rightleg2;

		ModelRenderer claw1;

		ModelRenderer claw2;

		ModelRenderer claw3;

		ModelRenderer claw4;

		public ModelT002() {
			// The same 129 by 128 pair is given again to every part below, so change both places
			// together to keep texture lookups consistent.
			field_78090_t = 129;
			field_78089_u = 128;

			// The two ints after the model are this part's texture offset. Each part below repeats
			// the same steps: box, pivot, texture size, flag, then a fixed angle.
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4f, -8f, -4f, 8, 8, 8);
			head.func_78793_a(0f, -3f, -0.5f);
			head.func_78787_b(129, 128);
			head.field_78809_i = true;
			setRotation(head, 0f, 0f, 0f);
			body = new ModelRenderer(this, 16, 16);
			body.func_78789_a(-4f, 0f, -2f, 9, 13, 4);
			body.func_78793_a(-0.5f, -3f, 0f);
			body.func_78787_b(129, 128);
			body.field_78809_i = true;
			// Angles are in radians, the unit the head code below writes into the same fields.
			// 0.0698132 is 4 degrees.
			setRotation(body, 0.0698132f, 0f, 0f);
			heart = new ModelRenderer(this, 40, 1);
			heart.func_78789_a(0f, 0f, 0f, 4, 6, 2);
			heart.func_78793_a(-4f, -3f, -3.5f);
			heart.func_78787_b(129, 128);
			heart.field_78809_i = true;
			setRotation(heart, 0.0698132f, 0f, 0f);
			leftarm = new ModelRenderer(this, 42, 16);
			leftarm.func_78789_a(-1f, -2f, -2f, 4, 8, 4);
			leftarm.func_78793_a(5.5f, -1f, 0f);
			leftarm.func_78787_b(129, 128);
			leftarm.field_78809_i = true;
			// 0.3490659 is 20 degrees and 0.2268928 is 13 degrees. The right arm uses the opposite
			// sign on the last axis, so the two arms splay outward symmetrically.
			setRotation(leftarm, 0.3490659f, 0f, -0.2268928f);
			leftarm2 = new ModelRenderer(this, 42, 29);
			leftarm2.func_78789_a(0f, 0f, 0f, 4, 9, 4);
			leftarm2.func_78793_a(5.6f, 3f, 0f);
			leftarm2.func_78787_b(129, 128);
			leftarm2.field_78809_i = true;
			// -0.2617994 is -15 degrees, the same value the lower right arm and three claws use.
			setRotation(leftarm2, -0.2617994f, 0f, 0f);
			rightarm = new ModelRenderer(this, 61, 16);
			rightarm.func_78789_a(-3f, -2f, -2f, 4, 7, 4);
			rightarm.func_78793_a(-5.5f, -1f, 0f);
			rightarm.func_78787_b(129, 128);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0.3490659f, 0f, 0.2268928f);
			rightarm2 = new ModelRenderer(this, 61, 28);
			rightarm2.func_78789_a(0f, 0f, 0f, 4, 8, 4);
			rightarm2.func_78793_a(-9.5f, 2f, -0.5f);
			rightarm2.func_78787_b(129, 128);
			rightarm2.field_78809_i = true;
			setRotation(rightarm2, -0.2617994f, 0f, 0f);
			leftleg = new ModelRenderer(this, 0, 47);
			leftleg.func_78789_a(-2f, 0f, -2f, 4, 8, 4);
			leftleg.func_78793_a(2.5f, 9f, 1f);
			leftleg.func_78787_b(129, 128);
			leftleg.field_78809_i = true;
			// -0.2094395 is -12 degrees, shared by both upper legs.
			setRotation(leftleg, -0.2094395f, 0f, 0f);
			leftleg2 = new ModelRenderer(this, 0, 60);
			leftleg2.func_78789_a(0f, 0f, 0f, 4, 8, 4);
			leftleg2.func_78793_a(0.5f, 16f, -2.5f);
			leftleg2.func_78787_b(129, 128);
			leftleg2.field_78809_i = true;
			setRotation(leftleg2, 0f, 0f, 0f);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78789_a(-2f, 0f, -2f, 4, 8, 4);
			rightleg.func_78793_a(-2.5f, 9f, 1f);
			rightleg.func_78787_b(129, 128);
			rightleg.field_78809_i = true;
			setRotation(rightleg, -0.2094395f, 0f, 0f);
			rightleg2 = new ModelRenderer(this, 0, 29);
			rightleg2.func_78789_a(0f, 0f, 0f, 4, 8, 4);
			rightleg2.func_78793_a(-4.5f, 16f, -2.5f);
			rightleg2.func_78787_b(129, 128);
			rightleg2.field_78809_i = true;
			setRotation(rightleg2, 0f, 0f, 0f);
			claw1 = new ModelRenderer(this, 30, 45);
			claw1.func_78789_a(0f, 0f, 0f, 1, 1, 3);
			claw1.func_78793_a(6f, 11f, -4.5f);
			claw1.func_78787_b(129, 128);
			claw1.field_78809_i = true;
			// 0.4363323 is 25 degrees. This is the only claw tilted the other way from the rest.
			setRotation(claw1, 0.4363323f, 0f, 0f);
			claw2 = new ModelRenderer(this, 40, 50);
			claw2.func_78789_a(0f, 0f, 0f, 1, 5, 1);
			claw2.func_78793_a(9f, 10f, -2f);
			claw2.func_78787_b(129, 128);
			claw2.field_78809_i = true;
			setRotation(claw2, -0.2617994f, 0f, 0f);
			claw3 = new ModelRenderer(this, 47, 50);
			claw3.func_78789_a(0f, 0f, 0f, 1, 7, 1);
			claw3.func_78793_a(9f, 11f, -0.5f);
			claw3.func_78787_b(129, 128);
			claw3.field_78809_i = true;
			setRotation(claw3, -0.2617994f, 0f, 0f);
			claw4 = new ModelRenderer(this, 54, 50);
			claw4.func_78789_a(0f, 0f, 0f, 1, 5, 1);
			claw4.func_78793_a(9f, 11f, 1f);
			claw4.func_78787_b(129, 128);
			claw4.field_78809_i = true;
			setRotation(claw4, -0.2617994f, 0f, 0f);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			heart.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			leftarm2.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			rightarm2.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			leftleg2.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			rightleg2.func_78785_a(scale);
			claw1.func_78785_a(scale);
			claw2.func_78785_a(scale);
			claw3.func_78785_a(scale);
			claw4.func_78785_a(scale);
		}

		/**
		 * Writes all three angles at once. It is called only from the constructor, so these values
		 * form the resting pose.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
								 float scaleFactor, Entity entity) {
			// Only the head is changed here, and every other part keeps its constructor angles.
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
