package net.mcreator.resident_evil_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creative tab for the guns. The field stays null until initElements runs, so items must not read
 * it sooner.
 */
@Elementsresident_evil_mod.ModElement.Tag
public class MCreatorResidentEvilGuns extends Elementsresident_evil_mod.ModElement {
	public static CreativeTabs tab;
	public MCreatorResidentEvilGuns(Elementsresident_evil_mod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabresidentevilguns") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// Icon item for the tab; its item field must already be set when the tab is
				// drawn.
				return new ItemStack(MCreatorSilverGhost.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
