// Stand-in (stubs/) for Minecraft's ServerAdvancementManager: a plain replacement, not the real class.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/** Reads data/<ns>/advancements/<path>.json from the classpath on first use; null when there is none. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * The game loads every advancement when data packs reload; this stub reads one file on demand
	 * and caches a missing id as null too.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		if (!advancements.containsKey(id))
			advancements.put(id, load(id));
		return advancements.get(id);
	}

	private static Advancement load(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return null;
			var criteria = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria");
			return new Advancement(id, new ArrayList<>(criteria.keySet()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
