// Stand-in for Minecraft's EntityAttributes: the attributes the mod sets, by their vanilla ids.
package net.minecraft;

/**
 * Plain ids here, without the game's registered attributes, their defaults or their value ranges.
 */
public class class_5134 {
	public static final class_2960 field_23716 = class_2960.method_60654("max_health");
	public static final class_2960 field_23717 = class_2960.method_60654("follow_range");
	public static final class_2960 field_23718 = class_2960.method_60654("knockback_resistance");
	public static final class_2960 field_23719 = class_2960.method_60654("movement_speed");
	public static final class_2960 field_23721 = class_2960.method_60654("attack_damage");
	public static final class_2960 field_23722 = class_2960.method_60654("attack_knockback");
	public static final class_2960 field_23724 = class_2960.method_60654("armor");
	public static final class_2960 field_47761 = class_2960.method_60654("step_height");
	public static final class_2960 field_52450 = class_2960.method_60654("tempt_range");
}
