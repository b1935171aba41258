// Stand-in for Minecraft's ServerWorldAccess.
package net.minecraft;

public interface class_5425 {
	class_3218 method_8410();
}
