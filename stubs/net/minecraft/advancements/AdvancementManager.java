// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

// Reads data/<namespace>/advancements/<path>.json from the classpath; every criterion is required.
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/**
	 * Reads and caches the JSON on first lookup, caching null for a missing file too; Minecraft
	 * serves advancements loaded from data packs instead.
	 */
	public Advancement func_192778_a(ResourceLocation id) {
		if (loaded.containsKey(id))
			return loaded.get(id);
		Advancement advancement = null;
		String file = "data/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = AdvancementManager.class.getClassLoader();
		InputStream in = loader.getResourceAsStream(file);
		if (in != null) {
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				List<String> criteria = new ArrayList<>();
				if (json.has("criteria"))
					criteria.addAll(json.getAsJsonObject("criteria").keySet());
				advancement = new Advancement(criteria);
			} catch (IOException e) {
				throw new RuntimeException("Couldn't read advancement " + id, e);
			}
		}
		loaded.put(id, advancement);
		return advancement;
	}
}
