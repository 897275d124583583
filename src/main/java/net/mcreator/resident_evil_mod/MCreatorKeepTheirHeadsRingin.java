package net.mcreator.resident_evil_mod;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * The advancement "Keep their heads ringin'", defined in
 * assets/resident_evil_mod/advancements/keeptheirheadsringin.json; only the code grants it.
 */
@Elementsresident_evil_mod.ModElement.Tag
public class MCreatorKeepTheirHeadsRingin extends Elementsresident_evil_mod.ModElement {
	public static final AdvancementTrigger trigger = new AdvancementTrigger();

	public MCreatorKeepTheirHeadsRingin(Elementsresident_evil_mod instance) {
		super(instance, 47);
	}

	public static class AdvancementTrigger {
		/**
		 * Grants the player each criterion of the advancement not yet done.
		 */
		public void triggerAdvancement(EntityPlayerMP player) {
			Advancement advancement = player.func_184102_h().func_191949_aK()
					.func_192778_a(new ResourceLocation("resident_evil_mod", "keeptheirheadsringin"));
			if (advancement == null)
				return;
			AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
			for (String criterion : progress.func_192107_d())
				player.func_192039_O().func_192750_a(advancement, criterion);
		}
	}
}
