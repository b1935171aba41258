/*
 * Checks, after one start of the host for the whole class, that the mod's three biome features
 * come out in a fixed order and that each one, followed through its placed and configured feature
 * files, reaches the same feature object that is registered under the placed feature's own id. It
 * then runs the hill feature by hand: the structure id is read from its configured feature's JSON
 * and handed to the feature's generate method with a fresh world and a fixed origin, and the world
 * must then hold exactly that one template at that origin.
 */
package net.mcreator.jamesmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.mcreator.jamesmobs.world.features.HillFeature;
import net.mcreator.jamesmobs.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_7923;

class WorldFeaturesTest {
	@BeforeAll
	static void start() {
		Host.start();
	}

	@Test
	void biomeFeaturesResolveToTheirOwnFeaturesAndTheHillPlacesItsTemplate() {
		// FEATURES keeps the order of the addFeature calls made during the start, so registering
		// the features in another order fails this check.
		assertEquals(List.of("antcolonies_4", "hill", "infesteddirtblock"), BiomeModifications.FEATURES.stream().map(feature -> feature.placedFeature().value().path()).toList());
		for (BiomeModifications.Feature feature : BiomeModifications.FEATURES)
			assertSame(class_7923.field_41144.method_63535(feature.placedFeature().value()), Launcher.feature(feature.placedFeature()));
		// Index 1 is the hill, as the order checked above shows, and of the host's biomes it must
		// select only the_void.
		assertEquals(List.of("the_void"), Launcher.biomes(BiomeModifications.FEATURES.get(1).biomes()));

		class_5321<?> hill = BiomeModifications.FEATURES.get(1).placedFeature();
		String structure = Launcher.configuredFeature(hill).getAsJsonObject("config").get("structure").getAsString();
		class_3218 world = new class_3218();
		class_2338 origin = new class_2338(8, 70, -8);
		HillFeature feature = (HillFeature) Launcher.feature(hill);
		assertTrue(feature.method_13151(new class_5821<>(world, new class_5819(), origin, new StructureFeatureConfiguration(class_2960.method_60654(structure)))));
		// Map.of equality means the hill recorded this one template and no other.
		assertEquals(Map.of(origin, class_2960.method_60655("jamesmobs", "hill")), world.structures);
	}
}
