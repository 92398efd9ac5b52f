// Stand-in for Minecraft 1.12.2's AdvancementManager (not the game): reads the loaded mod's assets/<modid>/advancements/*.json.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	/**
	 * Only the active mod's assets are read, unlike the game's manager, which also loads its
	 * built-in advancements and the world folder's.
	 */
	public AdvancementManager() {
		String folder = "assets/" + Loader.activeModId + "/advancements/";
		for (String file : Loader.list(folder)) {
			if (!file.endsWith(".json"))
				continue;
			ResourceLocation id = new ResourceLocation(Loader.activeModId, file.substring(0, file.length() - 5));
			Gson gson = new GsonBuilder().registerTypeAdapter(Advancement.class, (JsonDeserializer<Advancement>) (JsonElement json, Type type,
					JsonDeserializationContext context) -> deserialize(id, json.getAsJsonObject(), context)).create();
			try (Reader reader = new InputStreamReader(Loader.class.getClassLoader().getResourceAsStream(folder + file), StandardCharsets.UTF_8)) {
				advancements.put(id, gson.fromJson(reader, Advancement.class));
			} catch (IOException e) {
				// A bad file stops loading here, whereas the game's manager logs it and goes on.
				throw new IllegalStateException("Couldn't read advancement " + id, e);
			}
		}
	}

	private static Advancement deserialize(ResourceLocation id, JsonObject json, JsonDeserializationContext context) {
		Map<String, ICriterionInstance> criteria = new LinkedHashMap<>();
		for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject("criteria").entrySet()) {
			JsonObject criterion = entry.getValue().getAsJsonObject();
			ResourceLocation triggerId = new ResourceLocation(criterion.get("trigger").getAsString());
			ICriterionTrigger<?> trigger = CriteriaTriggers.func_192119_a(triggerId);
			if (trigger == null)
				throw new JsonSyntaxException("Invalid criterion trigger: " + triggerId + " in " + id);
			JsonObject conditions = criterion.has("conditions") ? criterion.getAsJsonObject("conditions") : new JsonObject();
			criteria.put(entry.getKey(), trigger.func_192166_a(conditions, context));
		}
		return new Advancement(id, criteria);
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<Advancement> func_192780_b() {
		return advancements.values();
	}
}
