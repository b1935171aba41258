/*
 * Defines a block that is not a full cube and hands its behaviour to two procedure classes. Ticks
 * and entities stepping on it pass the world and the block's integer coordinates to a procedure,
 * and stepping also passes the entity. A client-only method assigns its render layer, faces
 * between two of these blocks are hidden, and one shape query returns empty.
 */
package net.mcreator.jamesmobs.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.jamesmobs.init.JamesmobsModBlocks;
import net.mcreator.jamesmobs.procedures.InfesteddirtEntityWalksOnTheBlockProcedure;
import net.mcreator.jamesmobs.procedures.InfesteddirtOnRandomClientDisplayTickProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1297;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class InfesteddirtBlock extends class_2248 {
	public InfesteddirtBlock(class_4970.class_2251 properties) {
		// method_9640 in this chain is what lets method_9514 below be called; the final predicate
		// returns false for every state and position.
		super(properties.method_9626(class_2498.field_11529).method_9629(0.5F, 10F).method_22488().method_9640()
				.method_26236((bs, br, bp) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(JamesmobsModBlocks.INFESTEDDIRT, class_11515.field_60925);
	}

	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentState, class_2350 side) {
		// Hides a face whenever the neighbour is this same block, so touching blocks of this type
		// draw nothing between them; any other neighbour defers to the superclass.
		return adjacentState.method_26204() == this ? true : super.method_9522(state, adjacentState, side);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9514(blockstate, world, pos, random);
		// Runs after the superclass tick, with the world being the class_3218 passed in and the
		// position split into three ints.
		InfesteddirtOnRandomClientDisplayTickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		super.method_9591(world, pos, blockstate, entity);
		// The superclass handling runs first, then the shared step procedure with this block's
		// coordinates and the stepping entity.
		InfesteddirtEntityWalksOnTheBlockProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
	}
}
