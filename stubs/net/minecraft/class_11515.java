// Stand-in for Minecraft's BlockRenderLayer (1.21.6+).
package net.minecraft;

public enum class_11515 {
	field_60925, field_60926
}
