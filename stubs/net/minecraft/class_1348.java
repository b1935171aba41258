// Stand-in for Minecraft's FollowMobGoal: only keeps its arguments.
package net.minecraft;

public class class_1348 extends class_1352 {
	public class_1348(class_1308 mob, double speed, float minDistance, float maxDistance) {
		super(mob, speed, minDistance, maxDistance);
	}
}
