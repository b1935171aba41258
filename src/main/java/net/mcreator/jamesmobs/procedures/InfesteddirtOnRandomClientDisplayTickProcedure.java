/*
 * Reads the block directly below the given coordinates and, only when it is the INFESTEDDIRT
 * block, writes the default state of INFESTEDDIRTBLOCK into that same position.
 */
package net.mcreator.jamesmobs.procedures;

import net.mcreator.jamesmobs.init.JamesmobsModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class InfesteddirtOnRandomClientDisplayTickProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world.method_8320(class_2338.method_49637(x, (y - 1), z)).method_26204() == JamesmobsModBlocks.INFESTEDDIRT) {
			world.method_8652(class_2338.method_49637(x, (y - 1), z), JamesmobsModBlocks.INFESTEDDIRTBLOCK.method_9564(), 3);
		}
	}
}
