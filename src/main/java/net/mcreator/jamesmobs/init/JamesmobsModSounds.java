/*
 * Registers three sound events, each created from a jamesmobs id and stored in a static field.
 */
package net.mcreator.jamesmobs.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class JamesmobsModSounds {
	public static class_3414 E11;
	public static class_3414 E12;
	public static class_3414 E13;

	public static void load() {
		E11 = register("e11", class_3414.method_47908(class_2960.method_60655("jamesmobs", "e11")));
		E12 = register("e12", class_3414.method_47908(class_2960.method_60655("jamesmobs", "e12")));
		E13 = register("e13", class_3414.method_47908(class_2960.method_60655("jamesmobs", "e13")));
	}

	/**
	 * The id is built again from registryname, so it must match the id the event was created with.
	 * In load both are e11, e12 and e13.
	 */
	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("jamesmobs", registryname), element);
	}
}
