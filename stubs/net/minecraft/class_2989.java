// Stand-in for Minecraft's ServerAdvancementLoader: reads data/<ns>/advancement/<path>.json from the classpath.
package net.minecraft;

import java.util.List;

import com.google.gson.JsonObject;

public class class_2989 {
	public class_8779 method_12896(class_2960 id) {
		List<JsonObject> files = Resources.read("data/" + id.namespace() + "/advancement/" + id.path() + ".json");
		// Reads the file on each call; the game looks up advancements it loaded at reload.
		return files.isEmpty() ? null : new class_8779(id, List.copyOf(files.get(0).getAsJsonObject("criteria").keySet()));
	}
}
