// Stand-in for Minecraft's DamageTypes: the damage type the mod names, by its vanilla key.
package net.minecraft;

public class class_8111 {
	public static final class_5321<Object> field_42335 = new class_5321<>(class_2960.method_60654("damage_type"), class_2960.method_60654("in_fire"));
}
