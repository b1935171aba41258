// Stand-in for Minecraft's TemptGoal: only keeps its arguments.
package net.minecraft;

public class class_1391 extends class_1352 {
	public class_1391(class_1314 mob, double speed, class_1856 food, boolean canBeScared) {
		super(mob, speed, food, canBeScared);
	}
}
