// Stand-in for Fabric Loader and the game's start: runs the mod's entrypoints, then does with what was registered what
// the game does (resolves biome features to the mod's data, fills the tabs, creates the renderers) and reports it.
package net.fabricmc.loader;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.Resources;
import net.minecraft.class_1299;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_927;

public final class Launcher {
	/**
	 * The biomes of the host's world, by vanilla id.
	 */
	private static final String[] BIOMES = {"plains", "forest", "birch_forest", "old_growth_birch_forest", "dark_forest", "savanna", "savanna_plateau", "the_void"};
	private static final List<class_5321<class_1761>> VANILLA_TABS = List.of(class_7706.field_40195, class_7706.field_40205, class_7706.field_40743, class_7706.field_41061,
			class_7706.field_41062);

	public static void main(String[] args) {
		try {
			start();
			report();
		} catch (RuntimeException e) {
			System.err.println("Start failed: " + e.getMessage());
			System.exit(1);
		}
	}

	/**
	 * Runs the main entrypoints, then the client ones, and resolves every feature added to biomes.
	 */
	public static void start() {
		JsonObject mod = Resources.read("fabric.mod.json").get(0);
		// Each entry is taken as a plain class name with a no-argument constructor, while Fabric
		// Loader also accepts method and field references and adapter objects, which fail here.
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
			create(entrypoint.getAsString(), ModInitializer.class).onInitialize();
		// Client entrypoints always run here, straight after the main ones, while Fabric Loader
		// runs them only on a client.
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("client"))
			create(entrypoint.getAsString(), ClientModInitializer.class).onInitializeClient();
		for (BiomeModifications.Feature feature : BiomeModifications.FEATURES)
			feature(feature.placedFeature());
	}

	private static <T> T create(String className, Class<T> type) {
		try {
			return type.cast(Class.forName(className).getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create entrypoint " + className, e);
		}
	}

	/**
	 * The configured feature that a placed feature names, read from the mod's data as the game
	 * reads it.
	 */
	public static JsonObject configuredFeature(class_5321<?> placedFeature) {
		JsonObject placed = data("placed_feature", placedFeature.value());
		return data("configured_feature", class_2960.method_60654(placed.get("feature").getAsString()));
	}

	/**
	 * The registered feature that a placed feature's configured feature has as its type; the start
	 * stops when there is none.
	 */
	public static class_3031<?> feature(class_5321<?> placedFeature) {
		String type = configuredFeature(placedFeature).get("type").getAsString();
		class_3031<?> feature = class_7923.field_41144.method_63535(class_2960.method_60654(type));
		if (feature == null)
			throw new IllegalStateException("Unknown feature type " + type + " in " + placedFeature.value());
		return feature;
	}

	private static JsonObject data(String kind, class_2960 id) {
		List<JsonObject> files = Resources.read("data/" + id.namespace() + "/worldgen/" + kind + "/" + id.path() + ".json");
		if (files.isEmpty())
			throw new IllegalStateException("Missing " + kind + " " + id);
		// Takes the first match in classpath order, while the game lets the data pack with the
		// highest priority win.
		return files.get(0);
	}

	/**
	 * A tab's entries: its own collector's, then those its modify-entries event adds.
	 */
	public static List<class_1792> tabEntries(class_5321<class_1761> key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		class_1761 tab = class_7923.field_44687.method_63535(key.value());
		if (tab != null)
			tab.entries.accept(new class_1761.class_8128(), entries);
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return entries.items;
	}

	/**
	 * Creates every registered entity renderer through its factory, baking its model layer.
	 */
	public static Map<class_1299<?>, class_927<?, ?, ?>> renderers() {
		Map<class_1299<?>, class_927<?, ?, ?>> renderers = new LinkedHashMap<>();
		EntityRendererRegistry.RENDERERS.forEach((type, factory) -> renderers.put(type, factory.create(new class_5617.class_5618())));
		return renderers;
	}

	public static List<String> biomes(Predicate<BiomeSelectionContext> selector) {
		List<String> biomes = new ArrayList<>();
		// Only the eight ids in BIOMES are tested, not every biome the game registers.
		for (String biome : BIOMES) {
			class_5321<Object> key = class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biome));
			if (selector.test(() -> key))
				biomes.add(biome);
		}
		return biomes;
	}

	private static void report() {
		printIds("sounds", class_7923.field_41172);
		printIds("blocks", class_7923.field_41175);
		printIds("items", class_7923.field_41178);
		printIds("entity types", class_7923.field_41177);
		printIds("features", class_7923.field_41144);
		printIds("item groups", class_7923.field_44687);
		FabricDefaultAttributeRegistry.ATTRIBUTES.forEach((type, attributes) -> System.out.println("attributes " + class_7923.field_41177.getId(type) + ": " + attributes.values));
		for (BiomeModifications.Spawn spawn : BiomeModifications.SPAWNS)
			System.out.println("spawn " + class_7923.field_41177.getId(spawn.type()) + " " + spawn.group() + " weight " + spawn.weight() + " groups " + spawn.minGroupSize() + "-"
					+ spawn.maxGroupSize() + " in " + biomes(spawn.biomes()));
		for (BiomeModifications.Feature feature : BiomeModifications.FEATURES)
			System.out.println("biome feature " + feature.placedFeature().value() + " at step " + feature.step() + " -> type "
					+ class_7923.field_41144.getId(feature(feature.placedFeature())) + " in " + biomes(feature.biomes()));
		for (class_1761 tab : class_7923.field_44687.entries().values())
			printTab(class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.getId(tab)));
		VANILLA_TABS.forEach(Launcher::printTab);
		BlockRenderLayerMap.LAYERS.forEach((block, layer) -> System.out.println("render layer " + class_7923.field_41175.getId(block) + ": " + layer));
		renderers().forEach((type, renderer) -> System.out.println("renderer " + class_7923.field_41177.getId(type) + ": " + renderer.getClass().getName()));
	}

	private static void printTab(class_5321<class_1761> key) {
		System.out.println("tab " + key.value() + ": " + tabEntries(key).stream().map(class_7923.field_41178::getId).toList());
	}

	private static <T> void printIds(String what, class_2378<T> registry) {
		System.out.println(what + ": " + registry.entries().keySet().stream().filter(id -> id.namespace().equals("jamesmobs")).toList());
	}
}
