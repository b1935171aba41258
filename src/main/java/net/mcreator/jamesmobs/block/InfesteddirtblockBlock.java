/*
 * Defines a block with the same sound, strength and method_9640 as InfesteddirtBlock but without
 * method_22488, the render layer, the face hiding or the shape override. It calls a different tick
 * procedure and the same step procedure, and it exposes a biome predicate.
 */
package net.mcreator.jamesmobs.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.jamesmobs.procedures.InfesteddirtEntityWalksOnTheBlockProcedure;
import net.mcreator.jamesmobs.procedures.InfesteddirtOnRandomClientDisplayTick2Procedure;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class InfesteddirtblockBlock extends class_2248 {
	public InfesteddirtblockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11529).method_9629(0.5F, 10F).method_9640());
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9514(blockstate, world, pos, random);
		// Differs from InfesteddirtBlock only by calling the Tick2 procedure, again after the
		// superclass tick.
		InfesteddirtOnRandomClientDisplayTick2Procedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		super.method_9591(world, pos, blockstate, entity);
		InfesteddirtEntityWalksOnTheBlockProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
	}

	/**
	 * Predicate from BiomeSelectors.all(), matching every biome.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
