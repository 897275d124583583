package net.mcreator.resident_evil_mod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * The green herb, in the items tab; right-clicking it runs MCreatorGreenHerbRightClickedInAir.
 */
@Elementsresident_evil_mod.ModElement.Tag
public class MCreatorGreenHerb extends Elementsresident_evil_mod.ModElement {
	public static Item item;

	public MCreatorGreenHerb(Elementsresident_evil_mod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("greenherb");
			setRegistryName("greenherb");
			func_77637_a(MCreatorResidentEvilItems.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorGreenHerbRightClickedInAir.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
