// Stand-in for Minecraft's SilverfishEntity: only named as a goal's target class.
package net.minecraft;

public abstract class class_1614 extends class_1588 {
	protected class_1614(class_1299<?> type, class_1937 world) {
		super(type, world);
	}
}
