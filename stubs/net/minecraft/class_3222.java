// Stand-in for Minecraft's ServerPlayerEntity: a player in a server world, with its advancement tracker.
package net.minecraft;

public class class_3222 extends class_1657 {
	private final class_2985 advancements = new class_2985();

	public class_3222(class_3218 world) {
		super(class_1299.field_6097, world);
	}

	public class_2985 method_14236() {
		return advancements;
	}

	public class_1937 method_51469() {
		return method_37908();
	}
}
