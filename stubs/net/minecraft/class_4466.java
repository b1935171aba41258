// Stand-in for Minecraft's BeeEntity: only named as a goal's target class.
package net.minecraft;

public abstract class class_4466 extends class_1429 {
	protected class_4466(class_1299<?> type, class_1937 world) {
		super(type, world);
	}
}
