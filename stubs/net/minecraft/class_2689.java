// Stand-in for Minecraft's StateManager: the properties a block added; its default state takes each property's first value.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689 {
	private final class_2248 owner;
	private final List<class_2769<?>> properties;

	private class_2689(class_2248 owner, List<class_2769<?>> properties) {
		this.owner = owner;
		this.properties = List.copyOf(properties);
	}

	public class_2680 method_11664() {
		Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (class_2769<?> property : properties)
			values.put(property, property.values.get(0));
		return new class_2680(owner, Map.copyOf(values));
	}

	public static class class_2690<O, S> {
		private final class_2248 owner;
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(class_2248 owner) {
			this.owner = owner;
		}

		/**
		 * Accepts a repeated property without complaint, where Minecraft's builder throws on a
		 * duplicate.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		public class_2689 build() {
			return new class_2689(owner, properties);
		}
	}
}
