// Stand-in for the host (Minecraft 1.12.2 with Forge 14.23): only what es_two uses, not the real game.
package net.minecraft.advancements;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/** The server's advancements, read from the mods' advancement files when it starts. */
public class AdvancementManager {
	private static final Map<ResourceLocation, Advancement> field_192784_c = new LinkedHashMap<>();

	public static void load(String domain, Path folder) throws IOException {
		if (!Files.isDirectory(folder))
			return;
		try (Stream<Path> files = Files.list(folder)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".json")).sorted()::iterator) {
				JsonObject json = new JsonParser().parse(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject();
				Map<String, ICriterionInstance> criteria = new LinkedHashMap<>();
				json.getAsJsonObject("criteria").entrySet().forEach(entry -> {
					JsonObject criterion = entry.getValue().getAsJsonObject();
					// A trigger id with no registered trigger leaves trigger null, so the next
					// line throws NullPointerException here, while Minecraft throws a
					// JsonSyntaxException naming the id.
					ICriterionTrigger<?> trigger = CriteriaTriggers.func_192119_a(new ResourceLocation(criterion.get("trigger").getAsString()));
					JsonObject conditions = criterion.has("conditions") ? criterion.getAsJsonObject("conditions") : new JsonObject();
					criteria.put(entry.getKey(), trigger.func_192166_a(conditions, null));
				});
				String name = file.getFileName().toString();
				ResourceLocation id = new ResourceLocation(domain, name.substring(0, name.length() - 5));
				field_192784_c.put(id, new Advancement(id, criteria));
			}
		}
	}

	public static Advancement func_192778_a(ResourceLocation id) {
		return field_192784_c.get(id);
	}

	public static Collection<Advancement> func_192780_b() {
		return field_192784_c.values();
	}
}
