/*
 * Builds a StructureFeature that reads its settings through StructureFeatureConfiguration.CODEC,
 * and restricts the biomes it is placed in through GENERATE_BIOMES.
 */
package net.mcreator.jamesmobs.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.jamesmobs.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class HillFeature extends StructureFeature {

	public HillFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	/**
	 * Accepts only the biome whose registry key is built from the id the_void; every other biome
	 * fails the predicate.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_void")));
}
