// Stand-in for Minecraft's FleeEntityGoal: only keeps its arguments.
package net.minecraft;

public class class_1338 extends class_1352 {
	public class_1338(class_1314 mob, Class<?> fleeFrom, float distance, double slowSpeed, double fastSpeed) {
		super(mob, fleeFrom, distance, slowSpeed, fastSpeed);
	}
}
