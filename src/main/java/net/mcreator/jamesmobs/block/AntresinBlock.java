/*
 * Defines a block whose state holds a single axis property. The constructor sets strength and a
 * default axis, the state builder registers AXIS, placement takes the axis from the context's
 * side, and rotation is handed to a shared static helper.
 */
package net.mcreator.jamesmobs.block;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_4970;

public class AntresinBlock extends class_2248 {
	/**
	 * Must be registered in method_9515 before the constructor's default state, or any later
	 * placement, can set it.
	 */
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public AntresinBlock(class_4970.class_2251 properties) {
		// Strength is 2 with resistance 10, and both trailing predicates return true for every
		// state and position.
		super(properties
				.method_9629(2f, 10f)
				.method_29292()
				.method_26247((bs, br, bp) -> true)
				.method_26249((bs, br, bp) -> true));
		// Gives the default state a fixed axis so the block has a defined state before any
		// placement sets one.
		this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
	}

	@Override
	public int method_9505(class_2680 state) {
		// Constant for every state, whatever its AXIS.
		return 15;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(AXIS);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Keeps the superclass placement state and overrides only AXIS, using the axis of the side
		// that the context reports.
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		// The state holds an axis, not a direction, so rotation goes through
		// class_2465.method_36377 instead of rotating a facing.
		return class_2465.method_36377(state, rotation);
	}
}
