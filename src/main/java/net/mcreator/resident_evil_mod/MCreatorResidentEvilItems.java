package net.mcreator.resident_evil_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creative tab for general items. The field stays null until initElements runs.
 */
@Elementsresident_evil_mod.ModElement.Tag
public class MCreatorResidentEvilItems extends Elementsresident_evil_mod.ModElement {
	public static CreativeTabs tab;
	public MCreatorResidentEvilItems(Elementsresident_evil_mod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabresidentevilitems") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// Icon item for the tab; its item field must already be set when the tab is
				// drawn.
				return new ItemStack(MCreatorGreenHerb.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
