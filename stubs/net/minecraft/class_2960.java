// Stand-in for Minecraft's Identifier: a namespace and a path, the namespace "minecraft" when none is given.
package net.minecraft;

import com.mojang.serialization.Codec;

/**
 * No character check, unlike Minecraft, which throws.
 */
public record class_2960(String namespace, String path) {
	public static final Codec<class_2960> field_25139 = new Codec<>();

	public static class_2960 method_60654(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? new class_2960("minecraft", id) : new class_2960(id.substring(0, colon), id.substring(colon + 1));
	}

	public static class_2960 method_60655(String namespace, String path) {
		return new class_2960(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
