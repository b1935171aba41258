// Stand-in for Minecraft's ParticleTypes: the particle the mod spawns, by its vanilla id.
package net.minecraft;

public class class_2398 {
	public static final class_2960 field_11203 = class_2960.method_60654("poof");
}
