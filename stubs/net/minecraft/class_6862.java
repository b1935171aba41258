// Stand-in for Minecraft's TagKey: members come from data/<ns>/tags/<registry>/<path>.json on the classpath and the host's own entries.
package net.minecraft;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonObject;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
	/**
	 * The vanilla members that the host itself knows, by registry and tag.
	 */
	private static final Map<String, List<String>> VANILLA = Map.of("block/minecraft:dirt", List.of("minecraft:dirt", "minecraft:grass_block"));
	/**
	 * Kept for good once loaded; the game rebuilds tags on each data reload.
	 */
	private static final Map<class_6862<?>, Set<class_2960>> LOADED = new HashMap<>();

	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>(registry, id);
	}

	boolean contains(class_2960 entry) {
		return LOADED.computeIfAbsent(this, class_6862::load).contains(entry);
	}

	private static Set<class_2960> load(class_6862<?> tag) {
		String directory = tag.registry.value().path();
		Set<class_2960> members = new HashSet<>();
		VANILLA.getOrDefault(directory + "/" + tag.id, List.of()).forEach(member -> members.add(class_2960.method_60654(member)));
		for (JsonObject file : Resources.read("data/" + tag.id.namespace() + "/tags/" + directory + "/" + tag.id.path() + ".json")) {
			if (file.has("replace") && file.get("replace").getAsBoolean())
				members.clear();
			// Each value is read as a plain id; the game also resolves #tag references and object
			// entries.
			file.getAsJsonArray("values").forEach(value -> members.add(class_2960.method_60654(value.getAsString())));
		}
		return members;
	}
}
