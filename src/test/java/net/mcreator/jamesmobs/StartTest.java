/*
 * Checks what the common and client entry points leave behind after Host.start: how many jamesmobs
 * entries each registry holds, the class_5134.field_23716 defaults of both mobs, how many spawn
 * and feature biome changes there are, the links between blocks, items and entity types, and the
 * client render layers and renderers.
 */
package net.mcreator.jamesmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.jamesmobs.client.renderer.ElephantRenderer;
import net.mcreator.jamesmobs.client.renderer.FireAntworkerRenderer;
import net.mcreator.jamesmobs.init.JamesmobsModBlocks;
import net.mcreator.jamesmobs.init.JamesmobsModEntities;
import net.mcreator.jamesmobs.init.JamesmobsModItems;
import net.minecraft.class_11515;
import net.minecraft.class_1299;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_927;

class StartTest {
	@BeforeAll
	static void start() {
		Host.start();
	}

	private static long modEntries(class_2378<?> registry) {
		// Only ids in the jamesmobs namespace are counted, so vanilla entries in the same registry
		// are left out.
		return registry.entries().keySet().stream().filter(id -> id.namespace().equals("jamesmobs")).count();
	}

	@Test
	void commonStartRegistersEverythingBlocksAndEntitiesBeforeItems() {
		assertEquals(3, modEntries(class_7923.field_41172));
		assertEquals(4, modEntries(class_7923.field_41175));
		assertEquals(2, modEntries(class_7923.field_41177));
		assertEquals(15, modEntries(class_7923.field_41178));
		assertEquals(1, modEntries(class_7923.field_44687));
		assertEquals(4, modEntries(class_7923.field_41144));
		// These defaults, 50 and 1, are the starting health values EntitiesTest reads from the
		// mobs.
		assertEquals(50.0, FabricDefaultAttributeRegistry.ATTRIBUTES.get(JamesmobsModEntities.ELEPHANT).values.get(class_5134.field_23716));
		assertEquals(1.0, FabricDefaultAttributeRegistry.ATTRIBUTES.get(JamesmobsModEntities.FIRE_ANTWORKER).values.get(class_5134.field_23716));
		assertEquals(2, BiomeModifications.SPAWNS.size());
		assertEquals(3, BiomeModifications.FEATURES.size());
		// Both links hold only because JamesmobsMod loads blocks and entity types before items.
		assertSame(JamesmobsModItems.INFESTEDDIRT, JamesmobsModBlocks.INFESTEDDIRT.method_8389());
		assertSame(JamesmobsModEntities.ELEPHANT, ((class_1826) JamesmobsModItems.ELEPHANT_SPAWN_EGG).type);
	}

	@Test
	void clientStartRegistersRenderLayersAndRenderersWithBakedModels() {
		// Map equality means exactly these two blocks get a render layer.
		assertEquals(Map.of(JamesmobsModBlocks.INFESTEDDIRT, class_11515.field_60925, JamesmobsModBlocks.FIREANTBLOCK, class_11515.field_60926), BlockRenderLayerMap.LAYERS);
		Map<class_1299<?>, class_927<?, ?, ?>> renderers = Launcher.renderers();
		// Copying keySet makes the check depend on the map's order: ELEPHANT, then FIRE_ANTWORKER.
		assertEquals(List.of(JamesmobsModEntities.ELEPHANT, JamesmobsModEntities.FIRE_ANTWORKER), List.copyOf(renderers.keySet()));
		assertInstanceOf(ElephantRenderer.class, renderers.get(JamesmobsModEntities.ELEPHANT));
		assertInstanceOf(FireAntworkerRenderer.class, renderers.get(JamesmobsModEntities.FIRE_ANTWORKER));
	}
}
