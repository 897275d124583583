// Stand-in for the host (Minecraft 1.12.2): the vanilla potions the mod applies or removes.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76428_l = new Potion(false, 0xCD5CAB) {};
	public static final Potion field_76440_q = new Potion(true, 0x1F1F23) {};
	public static final Potion field_76421_d = new Potion(true, 0x5A6C81) {};
	public static final Potion field_76429_m = new Potion(false, 0x99453A) {};
	public static final Potion field_76436_u = new Potion(true, 0x4E9331) {};
}
