package net.mcreator.resident_evil_mod;

import net.minecraft.item.Item;

/**
 * The silver ghost handgun, in the guns tab and its icon.
 */
@Elementsresident_evil_mod.ModElement.Tag
public class MCreatorSilverGhost extends Elementsresident_evil_mod.ModElement {
	public static Item item;

	public MCreatorSilverGhost(Elementsresident_evil_mod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("silverghost");
			setRegistryName("silverghost");
			func_77637_a(MCreatorResidentEvilGuns.tab);
		}
	}
}
