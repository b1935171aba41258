/*
 * Turns the block at the given position into infested dirt when the space above it is air and a
 * grass block or an infested dirt block sits at one of the checked nearby positions. There is no
 * random chance here, so the first qualifying call converts the block. The block at the position
 * itself is never inspected, so whatever stands there is replaced. Plain infested dirt is not
 * among the neighbours tested, unlike in the break-time spread.
 */
package net.mcreator.jamesmobs.procedures;

import net.mcreator.jamesmobs.init.JamesmobsModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class InfesteddirtOnRandomClientDisplayTick2Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// The air test comes first, so a covered block reads no neighbours. The check covers 12
		// positions, each tested for both grass block and infested dirt block. These are the four
		// side neighbours on the same layer, plus the four edge-sharing positions on the layer
		// above and the four on the layer below. Straight above, straight below and the horizontal
		// corners are not checked. For example, with air above and grass at (x+1, y-1, z), the
		// block converts. A block with any non-air block on top stays as it is, whatever its
		// neighbours.
		if (world.method_22347(class_2338.method_49637(x, y + 1, z)) && (world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() == JamesmobsModBlocks.INFESTEDDIRTBLOCK
				|| world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() == class_2246.field_10219
				|| world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() == JamesmobsModBlocks.INFESTEDDIRTBLOCK
				|| world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() == class_2246.field_10219
				|| world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == JamesmobsModBlocks.INFESTEDDIRTBLOCK
				|| world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_10219
				|| world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() == JamesmobsModBlocks.INFESTEDDIRTBLOCK
				|| world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() == class_2246.field_10219
				|| world.method_8320(class_2338.method_49637(x + 1, y + 1, z)).method_26204() == JamesmobsModBlocks.INFESTEDDIRTBLOCK
				|| world.method_8320(class_2338.method_49637(x + 1, y + 1, z)).method_26204() == class_2246.field_10219
				|| world.method_8320(class_2338.method_49637(x - 1, y + 1, z)).method_26204() == JamesmobsModBlocks.INFESTEDDIRTBLOCK
				|| world.method_8320(class_2338.method_49637(x + 1, y - 1, z)).method_26204() == class_2246.field_10219
				|| world.method_8320(class_2338.method_49637(x + 1, y - 1, z)).method_26204() == JamesmobsModBlocks.INFESTEDDIRTBLOCK
				|| world.method_8320(class_2338.method_49637(x - 1, y - 1, z)).method_26204() == class_2246.field_10219
				|| world.method_8320(class_2338.method_49637(x - 1, y - 1, z)).method_26204() == JamesmobsModBlocks.INFESTEDDIRTBLOCK
				|| world.method_8320(class_2338.method_49637(x, y + 1, z + 1)).method_26204() == class_2246.field_10219
				|| world.method_8320(class_2338.method_49637(x, y + 1, z + 1)).method_26204() == JamesmobsModBlocks.INFESTEDDIRTBLOCK
				|| world.method_8320(class_2338.method_49637(x, y + 1, z - 1)).method_26204() == class_2246.field_10219
				|| world.method_8320(class_2338.method_49637(x, y + 1, z - 1)).method_26204() == JamesmobsModBlocks.INFESTEDDIRTBLOCK
				|| world.method_8320(class_2338.method_49637(x, y - 1, z + 1)).method_26204() == class_2246.field_10219
				|| world.method_8320(class_2338.method_49637(x, y - 1, z + 1)).method_26204() == JamesmobsModBlocks.INFESTEDDIRTBLOCK
				|| world.method_8320(class_2338.method_49637(x, y - 1, z - 1)).method_26204() == class_2246.field_10219
				|| world.method_8320(class_2338.method_49637(x, y - 1, z - 1)).method_26204() == JamesmobsModBlocks.INFESTEDDIRTBLOCK
				|| world.method_8320(class_2338.method_49637(x - 1, y + 1, z)).method_26204() == class_2246.field_10219)) {
			// Despite the procedure's name, this is called from the server random tick, so flag 3
			// sends the change to clients.
			world.method_8652(class_2338.method_49637(x, y, z), JamesmobsModBlocks.INFESTEDDIRT.method_9564(), 3);
		}
	}
}
