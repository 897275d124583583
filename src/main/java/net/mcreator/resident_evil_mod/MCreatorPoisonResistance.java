package net.mcreator.resident_evil_mod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;

/**
 * The poison resistance effect: while it is active, poison is removed at every tick.
 */
@Elementsresident_evil_mod.ModElement.Tag
public class MCreatorPoisonResistance extends Elementsresident_evil_mod.ModElement {
	public static Potion potion;

	public MCreatorPoisonResistance(Elementsresident_evil_mod instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> potion = new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Beneficial, drawn in green.
			super(false, -16724992);
			setRegistryName("poisonresistance");
			func_76390_b("effect.poisonresistance");
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			entity.func_184589_d(MobEffects.field_76436_u);
		}
	}
}
