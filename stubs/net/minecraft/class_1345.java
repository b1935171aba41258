// Stand-in for Minecraft's EatGrassGoal: only keeps its arguments.
package net.minecraft;

public class class_1345 extends class_1352 {
	public class_1345(class_1308 mob) {
		super(mob);
	}
}
