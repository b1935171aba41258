/*
 * Declares a feature whose configuration codec is fixed in its constructor and whose
 * GENERATE_BIOMES predicate comes from BiomeSelectors.all(), so it accepts every biome.
 */
package net.mcreator.jamesmobs.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_5921;
import net.minecraft.class_5926;

public class Antcolonies4Feature extends class_5921 {

	public Antcolonies4Feature() {
		super(class_5926.field_29267);
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
