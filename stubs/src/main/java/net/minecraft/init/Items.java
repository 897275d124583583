// Stand-in for the host (Minecraft 1.12.2): the vanilla items the mobs drop.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
}
