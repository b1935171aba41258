// Stand-in for Minecraft's BlockRotation: quarter turns about the vertical axis, clockwise seen from above.
package net.minecraft;

import java.util.List;

public enum class_2470 {
	field_11467, field_11463, field_11464, field_11465;

	private static final List<class_2350> HORIZONTAL = List.of(class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);

	public class_2350 method_10503(class_2350 direction) {
		if (direction.method_10166() == class_2350.class_2351.field_11052)
			return direction;
		return HORIZONTAL.get((HORIZONTAL.indexOf(direction) + ordinal()) % 4);
	}
}
