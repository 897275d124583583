// Stand-in for the host (Minecraft 1.12.2): loads each advancement from assets/<namespace>/advancements/<path>.json on the classpath.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		return loaded.computeIfAbsent(id, AdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		String[] name = id.toString().split(":", 2);
		InputStream in = AdvancementManager.class.getClassLoader()
				.getResourceAsStream("assets/" + name[0] + "/advancements/" + name[1] + ".json");
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			// Keeps only the criteria names; the game's advancement also carries the parent,
			// display, rewards and requirements, which are ignored here.
			return new Advancement(id, new LinkedHashSet<>(json.getAsJsonObject("criteria").keySet()));
		} catch (java.io.IOException e) {
			throw new RuntimeException("Couldn't load advancement " + id, e);
		}
	}
}
