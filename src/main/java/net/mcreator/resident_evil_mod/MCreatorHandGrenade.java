package net.mcreator.resident_evil_mod;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * The hand grenade, in the guns tab. Right-clicking it throws it and runs MCreatorGrenadeUsed;
 * its projectile ends on impact.
 */
@Elementsresident_evil_mod.ModElement.Tag
public class MCreatorHandGrenade extends Elementsresident_evil_mod.ModElement {
	public static final int ENTITYID = 86;
	public static Item item;

	public MCreatorHandGrenade(Elementsresident_evil_mod instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new ItemCustom());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("resident_evil_mod", "entitybullethandgrenade"), ENTITYID).name("entitybullethandgrenade").tracker(64, 1, true)
				.build());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("handgrenade");
			setRegistryName("handgrenade");
			func_77637_a(MCreatorResidentEvilGuns.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The projectile is thrown and the grenade used up on the server side only.
			if (!world.field_72995_K) {
				EntityCustom projectile = new EntityCustom(world, entity);
				projectile.func_184538_a(entity, entity.field_70125_A, entity.field_70177_z, 0.0F, 1.5F, 1.0F);
				world.func_72838_d(projectile);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorGrenadeUsed.executeProcedure($_dependencies);
			}
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184614_ca());
		}
	}

	public static class EntityCustom extends EntityThrowable {
		public EntityCustom(World world) {
			super(world);
		}

		public EntityCustom(World world, EntityLivingBase thrower) {
			super(world, thrower);
		}

		@Override
		protected void func_70184_a(RayTraceResult result) {
			func_70106_y();
		}
	}
}
