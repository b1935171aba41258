// Stand-in for Minecraft's StatusEffects: the effects the mod gives, by their vanilla ids.
package net.minecraft;

public class class_1294 {
	/**
	 * Plain ids here; Minecraft's fields are registry entries of the effects.
	 */
	public static final class_2960 field_5904 = class_2960.method_60654("speed");
	public static final class_2960 field_5910 = class_2960.method_60654("strength");
	public static final class_2960 field_5899 = class_2960.method_60654("poison");
	public static final class_2960 field_5918 = class_2960.method_60654("fire_resistance");
	public static final class_2960 field_5923 = class_2960.method_60654("water_breathing");
}
