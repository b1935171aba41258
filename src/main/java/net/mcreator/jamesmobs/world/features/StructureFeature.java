/*
 * A world-generation feature that places one structure template, named by the id in its
 * StructureFeatureConfiguration, at the feature's origin in the server world the generation
 * context provides.
 */
package net.mcreator.jamesmobs.world.features;

import com.mojang.serialization.Codec;

import net.mcreator.jamesmobs.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.class_2338;
import net.minecraft.class_3031;
import net.minecraft.class_3218;
import net.minecraft.class_3492;
import net.minecraft.class_5821;

public class StructureFeature extends class_3031<StructureFeatureConfiguration> {
	public StructureFeature(Codec<StructureFeatureConfiguration> codec) {
		super(codec);
	}

	/**
	 * Places the configured template with its corner at the origin; an unknown id gives a blank
	 * template.
	 */
	@Override
	public boolean method_13151(class_5821<StructureFeatureConfiguration> context) {
		class_3218 world = context.method_33652().method_8410();
		class_2338 origin = context.method_33655();
		// The template is looked up through world.method_14183() by the configured id, and the
		// feature reports whatever method_15172 returns, so success follows the placement result.
		return world.method_14183().method_15091(context.method_33656().structure()).method_15172(world, origin, origin, new class_3492(), context.method_33654(), 2);
	}
}
