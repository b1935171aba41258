// Stand-in for Minecraft's WorldView.
package net.minecraft;

public interface class_4538 extends class_1922 {
	default boolean method_22347(class_2338 pos) {
		// Only plain air counts; the game also counts cave and void air.
		return method_8320(pos).method_26204() == class_2246.field_10124;
	}
}
