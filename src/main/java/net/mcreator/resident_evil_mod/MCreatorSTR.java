/*
 * Defines a hostile mob registered under the name "str" with entity ID 60, along with its client
 * renderer and a fourteen-part model. initElements queues a builder for the entity entry. On the
 * client, preInit binds EntityCustom to a RenderLiving that draws ModelSuperTyrantRemake with one
 * fixed texture. EntityCustom fills its AI task lists in the constructor, sets base attribute
 * values in func_110147_ax, and refuses some kinds of damage before handing the rest to EntityMob.
 * On each render call the model first recomputes its head and leg angles and then draws every
 * part.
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
public class MCreatorSTR extends Elementsresident_evil_mod.ModElement {
	public static final int ENTITYID = 60;
	public static final int ENTITYID_RANGED = 61;

	public MCreatorSTR(Elementsresident_evil_mod instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder runs only when the consumer of
		// elements.entities calls it, not when this element is constructed. The tracker arguments
		// 64, 1 and true are passed through unchanged to Forge's EntityEntryBuilder.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("resident_evil_mod", "str"), ENTITYID)
				.name("str").tracker(64, 1, true).build());
	}

	/**
	 * Copies each biome the registry iterator yields into a new array, keeping iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * On the client only, the renderer factory is handed to Forge, which calls it with its render
	 * manager. Each renderer it builds ignores the entity argument and returns the same texture
	 * location every time. The 0.5f passed to RenderLiving is the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSuperTyrantRemake(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("resident_evil_mod:textures/supertyrantremake.png");
				}
			};
		});
	}
	/**
	 * The constructor puts its AI tasks into two separate lists: field_70714_bg holds the wander,
	 * look, swim, leap and melee tasks, and field_70715_bh holds only the player-targeting task.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 50;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Lower numbers are higher priority, so the leap and melee tasks outrank wandering and
			// idle looking in the same task list.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.3f));
			// This task sits in field_70715_bh, not in the list used by the other five, so its
			// priority 5 is ranked only against tasks in that list. It selects EntityPlayer
			// targets.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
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

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if ((source.func_76364_f() instanceof EntityPlayer))
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attribute map exists before any base value is written. Each
			// lookup is null-checked, so a missing attribute is skipped instead of throwing. The
			// four base values are written in order: 0, 0.3, 65 and 7.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(65);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}

	/**
	 * No part is added as a child of another, so each part is posed and drawn on its own. Turning
	 * the head or swinging a leg moves no other part.
	 */
	public static class ModelSuperTyrantRemake extends ModelBase
	{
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
		
		public ModelSuperTyrantRemake()
		{
			// The 128 by 128 here is repeated on every part through func_78787_b with the same
			// arguments. The two ints given to each ModelRenderer constructor are texture offsets
			// into that sheet, so changing the sheet size means changing all of these.
			field_78090_t = 128;
			field_78089_u = 128;
			
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
			head.func_78793_a(0F, -4F, 0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			chest = new ModelRenderer(this, 21, 16);
			chest.func_78789_a(0F, 0F, 0F, 12, 8, 7);
			chest.func_78793_a(-6F, -4F, -3F);
			chest.func_78787_b(128, 128);
			chest.field_78809_i = true;
			setRotation(chest, 0F, 0F, 0F);
			heart = new ModelRenderer(this, 60, 0);
			heart.func_78789_a(0F, 0F, 0F, 4, 5, 3);
			heart.func_78793_a(-4.5F, -3F, -5F);
			heart.func_78787_b(128, 128);
			heart.field_78809_i = true;
			setRotation(heart, 0F, 0F, 0F);
			leftarm = new ModelRenderer(this, 60, 16);
			leftarm.func_78789_a(-1F, -2F, -2F, 5, 8, 6);
			leftarm.func_78793_a(6F, -2F, -1F);
			leftarm.func_78787_b(128, 128);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, 0F, -0.2602503F);
			leftarm2 = new ModelRenderer(this, 83, 16);
			leftarm2.func_78789_a(0F, 0F, 0F, 5, 9, 6);
			leftarm2.func_78793_a(6.5F, 3F, -3F);
			leftarm2.func_78787_b(128, 128);
			leftarm2.field_78809_i = true;
			setRotation(leftarm2, 0F, 0F, 0F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78789_a(-2F, 0F, -2F, 5, 18, 6);
			rightleg.func_78793_a(-3F, 6F, -1F);
			rightleg.func_78787_b(128, 128);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 0, 40);
			leftleg.func_78789_a(-2F, 0F, -2F, 5, 18, 6);
			leftleg.func_78793_a(2F, 6F, -1F);
			leftleg.func_78787_b(128, 128);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
			Suit = new ModelRenderer(this, 23, 31);
			Suit.func_78789_a(0F, 0F, 0F, 10, 10, 6);
			Suit.func_78793_a(-5F, 4F, -3F);
			Suit.func_78787_b(128, 128);
			Suit.field_78809_i = true;
			setRotation(Suit, 0F, 0F, 0F);
			Mutation1 = new ModelRenderer(this, 56, 39);
			Mutation1.func_78789_a(0F, 0F, 0F, 6, 10, 6);
			Mutation1.func_78793_a(-10F, -6F, -3F);
			Mutation1.func_78787_b(128, 128);
			Mutation1.field_78809_i = true;
			setRotation(Mutation1, 0F, 0F, 0.418879F);
			Mutation2 = new ModelRenderer(this, 56, 56);
			Mutation2.func_78789_a(0F, 0F, 0F, 5, 12, 6);
			Mutation2.func_78793_a(-14F, 3F, -3F);
			Mutation2.func_78787_b(128, 128);
			Mutation2.field_78809_i = true;
			setRotation(Mutation2, 0F, 0F, 0F);
			// claw1, claw2 and claw3 share texture offset (4, 80) and the same func_78789_a
			// arguments, and differ only in position and z rotation. claw4 has its own offset and
			// box, and its rotation is about x and y instead of z.
			claw1 = new ModelRenderer(this, 4, 80);
			claw1.func_78789_a(0F, 0F, 0F, 1, 6, 1);
			claw1.func_78793_a(-14.5F, 13F, 1.5F);
			claw1.func_78787_b(128, 128);
			claw1.field_78809_i = true;
			setRotation(claw1, 0F, 0F, -0.1396263F);
			claw3 = new ModelRenderer(this, 4, 80);
			claw3.func_78789_a(0F, 0F, 0F, 1, 6, 1);
			claw3.func_78793_a(-14F, 13F, -2.5F);
			claw3.func_78787_b(128, 128);
			claw3.field_78809_i = true;
			setRotation(claw3, 0F, 0F, 0.1115358F);
			claw2 = new ModelRenderer(this, 4, 80);
			claw2.func_78789_a(0F, 0F, 0F, 1, 6, 1);
			claw2.func_78793_a(-14.5F, 13F, -0.5F);
			claw2.func_78787_b(128, 128);
			claw2.field_78809_i = true;
			setRotation(claw2, 0F, 0F, -0.1396263F);
			claw4 = new ModelRenderer(this, 10, 81);
			claw4.func_78789_a(0F, 0F, 0F, 1, 1, 4);
			claw4.func_78793_a(-11F, 13F, -6F);
			claw4.func_78787_b(128, 128);
			claw4.field_78809_i = true;
			setRotation(claw4, 0.4089647F, -0.1858931F, 0F);
		}
		
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
		{
			// The pose method must run before any part is drawn. If the order were reversed, the
			// head and legs would be drawn with the previous call's angles.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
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
		 * Writes the three angles directly into the part's fields with no conversion, so callers
		 * pass radians. For example, the -0.2602503 given to leftarm is about -14.9 degrees.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Both legs take the same MathHelper value of limbSwing scaled by limbSwingAmount,
			// with opposite signs, so they swing out of phase. With limbSwingAmount 0.5 and a
			// value of 1, rightleg gets 0.5 and leftleg gets -0.5. With limbSwingAmount 0 both
			// legs rest at 0. Parts not touched here keep their constructor angles.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -limbSwingAmount;
			// 57.295776 is degrees per radian, so dividing turns the degree inputs into radians; a
			// netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
