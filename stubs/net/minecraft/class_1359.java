// Stand-in for Minecraft's PounceAtTargetGoal: only keeps its arguments.
package net.minecraft;

public class class_1359 extends class_1352 {
	public class_1359(class_1308 mob, float velocity) {
		super(mob, velocity);
	}
}
