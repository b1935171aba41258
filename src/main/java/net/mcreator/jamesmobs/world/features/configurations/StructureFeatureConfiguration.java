package net.mcreator.jamesmobs.world.features.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.class_2960;
import net.minecraft.class_3037;

/**
 * Names the structure template to place, read from the "structure" field.
 */
public record StructureFeatureConfiguration(class_2960 structure) implements class_3037 {
	/**
	 * Reads {"structure": "namespace:path"}; a missing field or malformed id fails to decode
	 * rather than giving a config.
	 */
	public static final Codec<StructureFeatureConfiguration> CODEC = class_2960.field_25139.fieldOf("structure")
			.xmap(StructureFeatureConfiguration::new, StructureFeatureConfiguration::structure).codec();
}
