// Stand-in for Minecraft's ModelPart: a baked part with its children by name and its current rotation.
package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

public class class_630 {
	private final Map<String, class_630> children;
	private final class_5603 defaultTransform;
	public float field_3654, field_3675, roll;

	class_630(Map<String, class_630> children, class_5603 defaultTransform) {
		this.children = children;
		this.defaultTransform = defaultTransform;
		method_41923();
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Stream<class_630> method_32088() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088));
	}

	/**
	 * Only the rotation is reset; the game also resets the pivot.
	 */
	public void method_41923() {
		field_3654 = defaultTransform.pitch();
		field_3675 = defaultTransform.yaw();
		roll = defaultTransform.roll();
	}
}
