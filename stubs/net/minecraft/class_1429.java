// Stand-in for Minecraft's AnimalEntity: eating a breeding item takes one from the stack.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
	protected class_1429(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public abstract boolean method_6481(class_1799 stack);

	/**
	 * Always takes one, even from a creative player, whom Minecraft spares.
	 */
	protected void method_6475(class_1657 player, class_1268 hand, class_1799 stack) {
		stack.decrement(1);
	}
}
