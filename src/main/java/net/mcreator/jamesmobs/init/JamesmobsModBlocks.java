/*
 * Creates and registers four blocks under the jamesmobs namespace and keeps each one in a public
 * static field. The item and tab setup read these fields later, and they stay null until load has
 * run.
 */
package net.mcreator.jamesmobs.init;

import java.util.function.Function;

import net.mcreator.jamesmobs.block.AntresinBlock;
import net.mcreator.jamesmobs.block.FireantblockBlock;
import net.mcreator.jamesmobs.block.InfesteddirtBlock;
import net.mcreator.jamesmobs.block.InfesteddirtblockBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class JamesmobsModBlocks {
	public static class_2248 INFESTEDDIRT;
	public static class_2248 INFESTEDDIRTBLOCK;
	public static class_2248 FIREANTBLOCK;
	public static class_2248 ANTRESIN;

	public static void load() {
		INFESTEDDIRT = register("infesteddirt", InfesteddirtBlock::new);
		INFESTEDDIRTBLOCK = register("infesteddirtblock", InfesteddirtblockBlock::new);
		FIREANTBLOCK = register("fireantblock", FireantblockBlock::new);
		ANTRESIN = register("antresin", AntresinBlock::new);
	}

	/**
	 * Builds a key from the name in the jamesmobs namespace and passes it to
	 * class_2246.method_63053, along with the constructor reference and a fresh default settings
	 * object. The unchecked cast back to B assumes the factory produced that type.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("jamesmobs", name)), supplier, class_4970.class_2251.method_9637());
	}
}
