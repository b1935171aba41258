// Stand-in for Minecraft's RevengeGoal: only keeps its arguments.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1399 extends class_1352 {
	public final List<Class<?>> groupRevenge = new ArrayList<>();

	public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
		super(mob, List.of(noRevengeTypes));
	}

	public class_1399 method_6318(Class<?>... groupRevenge) {
		this.groupRevenge.addAll(List.of(groupRevenge));
		return this;
	}
}
