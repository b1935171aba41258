/*
 * Registers four world-generation features under jamesmobs ids. For three of them it also asks
 * Fabric to add an entry with the same id to the biomes that the feature's GENERATE_BIOMES
 * predicate selects. structure_feature is only registered and is never added to biomes here.
 */
package net.mcreator.jamesmobs.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.jamesmobs.block.InfesteddirtblockBlock;
import net.mcreator.jamesmobs.world.features.Antcolonies4Feature;
import net.mcreator.jamesmobs.world.features.HillFeature;
import net.mcreator.jamesmobs.world.features.StructureFeature;
import net.mcreator.jamesmobs.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class JamesmobsModFeatures {
	public static void load() {
		register("antcolonies_4", new Antcolonies4Feature(), Antcolonies4Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("hill", new HillFeature(), HillFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		// Uses a stock class_3122 feature built from class_3124.field_24896 instead of a custom
		// class, and a different generation stage from the first two.
		register("infesteddirtblock", new class_3122(class_3124.field_24896), InfesteddirtblockBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("structure_feature", new StructureFeature(StructureFeatureConfiguration.CODEC));
	}

	/**
	 * The feature is registered first. The biome modification then names a key in the
	 * class_7924.field_41245 registry built from the same name, so an entry has to exist under
	 * exactly that id.
	 */
	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage,
				class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("jamesmobs", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("jamesmobs", registryname), feature);
	}
}
