package net.mcreator.resident_evil_mod;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class AdvancementTest {
	@Test
	public void triggerGrantsTheAdvancementOnce() {
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), new World());
		Advancement advancement = player.func_184102_h().func_191949_aK()
				.func_192778_a(new ResourceLocation("resident_evil_mod", "keeptheirheadsringin"));
		assertFalse(player.func_192039_O().func_192747_a(advancement).func_192105_a());
		MCreatorKeepTheirHeadsRingin.trigger.triggerAdvancement(player);
		assertTrue(player.func_192039_O().func_192747_a(advancement).func_192105_a());
		MCreatorKeepTheirHeadsRingin.trigger.triggerAdvancement(player);
		assertTrue(player.func_192039_O().func_192747_a(advancement).func_192105_a());
	}
}
