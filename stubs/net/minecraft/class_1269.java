// Stand-in for Minecraft's ActionResult: the results the mod names.
package net.minecraft;

public enum class_1269 {
	field_5812, field_5811, field_21466
}
