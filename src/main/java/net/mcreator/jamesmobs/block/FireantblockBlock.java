/*
 * Defines a small block that is not a full cube, faces one of six directions and can hold water.
 * Placement takes FACING from the placement context and WATERLOGGED from the fluid already at that
 * spot. Rotate and mirror change only FACING, and the outline shape is picked from FACING.
 * WATERLOGGED drives both the reported fluid state and the water ticks scheduled on neighbour
 * updates. A static client-only method puts the block in a render layer.
 */
package net.mcreator.jamesmobs.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.jamesmobs.init.JamesmobsModBlocks;
import net.minecraft.class_10225;
import net.minecraft.class_11515;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2318;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class FireantblockBlock extends class_2248 implements class_3737 {
	/**
	 * Both properties are added in method_9515, which must happen before the constructor's default
	 * state or any method_11657 call can set them.
	 */
	public static final class_2754<class_2350> FACING = class_2318.field_10927;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public FireantblockBlock(class_4970.class_2251 properties) {
		// Strength is 1.5 with resistance 6.0, and the trailing predicate returns false for every
		// state and position.
		super(properties.method_9626(class_2498.field_55082).method_9629(1.5F, 6.0F).method_22488()
				.method_26236((bs, br, bp) -> false));
		// Default state uses FACING field_11043 and is not waterlogged, so a state built without a
		// placement context holds no water.
		this.method_9590(
				this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	/**
	 * Static and keyed on the registered JamesmobsModBlocks.FIREANTBLOCK rather than on this, so
	 * no instance is needed; the annotation limits it to the client environment.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(JamesmobsModBlocks.FIREANTBLOCK, class_11515.field_60926);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		// True exactly when the state's fluid is empty; method_9545 builds that fluid from
		// WATERLOGGED, so this is true for dry states and false for waterlogged ones.
		return state.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Returns the empty shape for every state and position, independent of FACING, unlike the
		// detailed shape built in method_9530.
		return class_259.method_1073();
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		// Picks one of six unions of 21 boxes by FACING, each the same model turned to face that
		// way. In the field_11043 case the last box (x 3.7 to 12.2, y 0 to 6.8, z 1.1 to 15.0)
		// encloses every other box, so it sets the overall bounds. A change to the model must be
		// made in all six cases.
		return switch (blockstate.method_11654(FACING)) {
			case field_11043 -> class_259.method_17786(method_9541(7.5, 3.5, 8.0, 8.5, 4.5, 9.0),
					method_9541(6.5, 3.1, 8.9, 9.5, 5.1, 12.9),
					method_9541(7.0, 3.5, 11.8, 9.0, 4.5, 13.8), method_9541(7.5, 3.5, 13.3, 8.5, 4.5, 14.3),
					method_9541(7.0, 4.6, 9.4, 9.0, 5.6, 12.4), method_9541(10.7, 1.7, 9.4, 11.7, 3.7, 10.4),
					method_9541(8.2, 3.7, 9.4, 11.2, 4.7, 10.4), method_9541(4.3, 1.7, 11.7, 5.3, 3.7, 12.7),
					method_9541(4.8, 3.7, 11.7, 7.8, 4.7, 12.7), method_9541(4.8, 3.7, 9.4, 7.8, 4.7, 10.4),
					method_9541(4.3, 1.7, 9.4, 5.3, 3.7, 10.4), method_9541(10.7, 1.7, 11.7, 11.7, 3.7, 12.7),
					method_9541(8.2, 3.7, 11.7, 11.2, 4.7, 12.7), method_9541(6.5, 3.1, 2.7, 9.5, 6.1, 5.7),
					method_9541(7.0, 3.1, 6.1, 9.0, 5.1, 8.1), method_9541(7.5, 3.5, 5.4, 8.5, 4.5, 6.4),
					method_9541(10.7, 1.7, 6.2, 11.7, 3.7, 7.2), method_9541(8.2, 3.7, 6.2, 11.2, 4.7, 7.2),
					method_9541(4.8, 3.7, 6.2, 7.8, 4.7, 7.2), method_9541(4.3, 1.7, 6.2, 5.3, 3.7, 7.2),
					method_9541(3.7, 0.0, 1.1, 12.2, 6.8, 15.0));
			// Matches the north case with x becoming 16 − z and z becoming x. For example, the
			// base's z 1.1 to 15.0 becomes x 1.0 to 14.9, and its x 3.7 to 12.2 becomes z 3.7 to
			// 12.2.
			case field_11034 -> class_259.method_17786(method_9541(7.0, 3.5, 7.5, 8.0, 4.5, 8.5),
					method_9541(3.1, 3.1, 6.5, 7.1, 5.1, 9.5),
					method_9541(2.2, 3.5, 7.0, 4.2, 4.5, 9.0), method_9541(1.7, 3.5, 7.5, 2.7, 4.5, 8.5),
					method_9541(3.6, 4.6, 7.0, 6.6, 5.6, 9.0), method_9541(5.6, 1.7, 10.7, 6.6, 3.7, 11.7),
					method_9541(5.6, 3.7, 8.2, 6.6, 4.7, 11.2), method_9541(3.3, 1.7, 4.3, 4.3, 3.7, 5.3),
					method_9541(3.3, 3.7, 4.8, 4.3, 4.7, 7.8), method_9541(5.6, 3.7, 4.8, 6.6, 4.7, 7.8),
					method_9541(5.6, 1.7, 4.3, 6.6, 3.7, 5.3), method_9541(3.3, 1.7, 10.7, 4.3, 3.7, 11.7),
					method_9541(3.3, 3.7, 8.2, 4.3, 4.7, 11.2), method_9541(10.3, 3.1, 6.5, 13.3, 6.1, 9.5),
					method_9541(7.9, 3.1, 7.0, 9.9, 5.1, 9.0), method_9541(9.6, 3.5, 7.5, 10.6, 4.5, 8.5),
					method_9541(8.8, 1.7, 10.7, 9.8, 3.7, 11.7), method_9541(8.8, 3.7, 8.2, 9.8, 4.7, 11.2),
					method_9541(8.8, 3.7, 4.8, 9.8, 4.7, 7.8), method_9541(8.8, 1.7, 4.3, 9.8, 3.7, 5.3),
					method_9541(1.0, 0.0, 3.7, 14.9, 6.8, 12.2));
			// Uses the opposite quarter turn, x becoming z and z becoming 16 − x, so the base's x
			// 3.7 to 12.2 becomes z 3.8 to 12.3.
			case field_11039 -> class_259.method_17786(method_9541(8.0, 3.5, 7.5, 9.0, 4.5, 8.5),
					method_9541(8.9, 3.1, 6.5, 12.9, 5.1, 9.5),
					method_9541(11.8, 3.5, 7.0, 13.8, 4.5, 9.0), method_9541(13.3, 3.5, 7.5, 14.3, 4.5, 8.5),
					method_9541(9.4, 4.6, 7.0, 12.4, 5.6, 9.0), method_9541(9.4, 1.7, 4.3, 10.4, 3.7, 5.3),
					method_9541(9.4, 3.7, 4.8, 10.4, 4.7, 7.8), method_9541(11.7, 1.7, 10.7, 12.7, 3.7, 11.7),
					method_9541(11.7, 3.7, 8.2, 12.7, 4.7, 11.2), method_9541(9.4, 3.7, 8.2, 10.4, 4.7, 11.2),
					method_9541(9.4, 1.7, 10.7, 10.4, 3.7, 11.7), method_9541(11.7, 1.7, 4.3, 12.7, 3.7, 5.3),
					method_9541(11.7, 3.7, 4.8, 12.7, 4.7, 7.8), method_9541(2.7, 3.1, 6.5, 5.7, 6.1, 9.5),
					method_9541(6.1, 3.1, 7.0, 8.1, 5.1, 9.0), method_9541(5.4, 3.5, 7.5, 6.4, 4.5, 8.5),
					method_9541(6.2, 1.7, 4.3, 7.2, 3.7, 5.3), method_9541(6.2, 3.7, 4.8, 7.2, 4.7, 7.8),
					method_9541(6.2, 3.7, 8.2, 7.2, 4.7, 11.2), method_9541(6.2, 1.7, 10.7, 7.2, 3.7, 11.7),
					method_9541(1.1, 0.0, 3.8, 15.0, 6.8, 12.3));
			// Keeps x and maps y to 16 − z and z to y. The base becomes y 1.0 to 14.9 and z 0 to
			// 6.8, lying against the z = 0 face.
			case field_11036 -> class_259.method_17786(method_9541(7.5, 7.0, 3.5, 8.5, 8.0, 4.5),
					method_9541(6.5, 3.1, 3.1, 9.5, 7.1, 5.1),
					method_9541(7.0, 2.2, 3.5, 9.0, 4.2, 4.5), method_9541(7.5, 1.7, 3.5, 8.5, 2.7, 4.5),
					method_9541(7.0, 3.6, 4.6, 9.0, 6.6, 5.6), method_9541(10.7, 5.6, 1.7, 11.7, 6.6, 3.7),
					method_9541(8.2, 5.6, 3.7, 11.2, 6.6, 4.7), method_9541(4.3, 3.3, 1.7, 5.3, 4.3, 3.7),
					method_9541(4.8, 3.3, 3.7, 7.8, 4.3, 4.7), method_9541(4.8, 5.6, 3.7, 7.8, 6.6, 4.7),
					method_9541(4.3, 5.6, 1.7, 5.3, 6.6, 3.7), method_9541(10.7, 3.3, 1.7, 11.7, 4.3, 3.7),
					method_9541(8.2, 3.3, 3.7, 11.2, 4.3, 4.7), method_9541(6.5, 10.3, 3.1, 9.5, 13.3, 6.1),
					method_9541(7.0, 7.9, 3.1, 9.0, 9.9, 5.1), method_9541(7.5, 9.6, 3.5, 8.5, 10.6, 4.5),
					method_9541(10.7, 8.8, 1.7, 11.7, 9.8, 3.7), method_9541(8.2, 8.8, 3.7, 11.2, 9.8, 4.7),
					method_9541(4.8, 8.8, 3.7, 7.8, 9.8, 4.7), method_9541(4.3, 8.8, 1.7, 5.3, 9.8, 3.7),
					method_9541(3.7, 1.0, 0.0, 12.2, 14.9, 6.8));
			// Keeps x and maps y to z and z to 16 − y. The base becomes y 1.1 to 15.0 and z 9.2 to
			// 16.0, against the face opposite the field_11036 case.
			case field_11033 -> class_259.method_17786(method_9541(7.5, 8.0, 11.5, 8.5, 9.0, 12.5),
					method_9541(6.5, 8.9, 10.9, 9.5, 12.9, 12.9),
					method_9541(7.0, 11.8, 11.5, 9.0, 13.8, 12.5), method_9541(7.5, 13.3, 11.5, 8.5, 14.3, 12.5),
					method_9541(7.0, 9.4, 10.4, 9.0, 12.4, 11.4), method_9541(10.7, 9.4, 12.3, 11.7, 10.4, 14.3),
					method_9541(8.2, 9.4, 11.3, 11.2, 10.4, 12.3), method_9541(4.3, 11.7, 12.3, 5.3, 12.7, 14.3),
					method_9541(4.8, 11.7, 11.3, 7.8, 12.7, 12.3), method_9541(4.8, 9.4, 11.3, 7.8, 10.4, 12.3),
					method_9541(4.3, 9.4, 12.3, 5.3, 10.4, 14.3), method_9541(10.7, 11.7, 12.3, 11.7, 12.7, 14.3),
					method_9541(8.2, 11.7, 11.3, 11.2, 12.7, 12.3), method_9541(6.5, 2.7, 9.9, 9.5, 5.7, 12.9),
					method_9541(7.0, 6.1, 10.9, 9.0, 8.1, 12.9), method_9541(7.5, 5.4, 11.5, 8.5, 6.4, 12.5),
					method_9541(10.7, 6.2, 12.3, 11.7, 7.2, 14.3), method_9541(8.2, 6.2, 11.3, 11.2, 7.2, 12.3),
					method_9541(4.8, 6.2, 11.3, 7.8, 7.2, 12.3), method_9541(4.3, 6.2, 12.3, 5.3, 7.2, 14.3),
					method_9541(3.7, 1.1, 9.2, 12.2, 15.0, 16.0));
			// Covers every facing not named above, with x becoming 16 − x and z becoming 16 − z.
			// The base becomes x 3.8 to 12.3 and z 1.0 to 14.9.
			default -> class_259.method_17786(method_9541(7.5, 3.5, 7.0, 8.5, 4.5, 8.0),
					method_9541(6.5, 3.1, 3.1, 9.5, 5.1, 7.1),
					method_9541(7.0, 3.5, 2.2, 9.0, 4.5, 4.2), method_9541(7.5, 3.5, 1.7, 8.5, 4.5, 2.7),
					method_9541(7.0, 4.6, 3.6, 9.0, 5.6, 6.6), method_9541(4.3, 1.7, 5.6, 5.3, 3.7, 6.6),
					method_9541(4.8, 3.7, 5.6, 7.8, 4.7, 6.6), method_9541(10.7, 1.7, 3.3, 11.7, 3.7, 4.3),
					method_9541(8.2, 3.7, 3.3, 11.2, 4.7, 4.3), method_9541(8.2, 3.7, 5.6, 11.2, 4.7, 6.6),
					method_9541(10.7, 1.7, 5.6, 11.7, 3.7, 6.6), method_9541(4.3, 1.7, 3.3, 5.3, 3.7, 4.3),
					method_9541(4.8, 3.7, 3.3, 7.8, 4.7, 4.3), method_9541(6.5, 3.1, 10.3, 9.5, 6.1, 13.3),
					method_9541(7.0, 3.1, 7.9, 9.0, 5.1, 9.9), method_9541(7.5, 3.5, 9.6, 8.5, 4.5, 10.6),
					method_9541(4.3, 1.7, 8.8, 5.3, 3.7, 9.8), method_9541(4.8, 3.7, 8.8, 7.8, 4.7, 9.8),
					method_9541(8.2, 3.7, 8.8, 11.2, 4.7, 9.8), method_9541(10.7, 1.7, 8.8, 11.7, 3.7, 9.8),
					method_9541(3.8, 0.0, 1.0, 12.3, 6.8, 14.9));
		};
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Added on top of any superclass properties; without this, the constructor's default state
		// and every method_11657 call on FACING or WATERLOGGED would fail.
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Compares the fluid already at the placement position with water, so placing into water
		// gives a waterlogged state.
		boolean waterlogged = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// FACING becomes the opposite of the context's method_7715 direction.
		return super.method_9605(context).method_11657(FACING, context.method_7715().method_10153())
				.method_11657(WATERLOGGED, waterlogged);
	}

	@Override
	public class_2680 method_9598(class_2680 blockstate, class_2470 rotation) {
		// Rotation changes only FACING; WATERLOGGED carries over unchanged.
		return blockstate.method_11657(FACING, rotation.method_10503(blockstate.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 blockstate, class_2415 mirror) {
		// The mirror is turned into a rotation chosen for the current FACING, and that rotation is
		// applied to the whole state instead of setting FACING directly.
		return blockstate.method_26186(mirror.method_10345(blockstate.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// Waterlogged states report a water fluid state built with false; dry states defer to the
		// superclass.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 blockstate, class_4538 world, class_10225 scheduledTickAccess,
			class_2338 currentPos, class_2350 facing, class_2338 facingPos, class_2680 facingState, class_5819 random) {
		// While the block is waterlogged, every neighbour update schedules a water tick at this
		// position after water's delay for this world, so the contained water can react; the
		// returned state comes unchanged from the superclass.
		if (blockstate.method_11654(WATERLOGGED))
			scheduledTickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		return super.method_9559(blockstate, world, scheduledTickAccess, currentPos, facing, facingPos, facingState,
				random);
	}
}
