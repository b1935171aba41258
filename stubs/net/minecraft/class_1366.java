// Stand-in for Minecraft's MeleeAttackGoal: keeps its arguments; attacking is the engine's work.
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;
	private int cooldown;

	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
		super(mob, speed, pauseWhenMobIdle);
		field_6503 = mob;
	}

	/**
	 * Nothing sets the cooldown in this stub, so this is always true.
	 */
	protected boolean method_28347() {
		return cooldown <= 0;
	}

	protected boolean method_53715(class_1309 target) {
		return method_28347() && field_6503.method_5985().method_6369(target);
	}
}
