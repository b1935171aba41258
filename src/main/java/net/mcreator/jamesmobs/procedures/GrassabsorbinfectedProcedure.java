/*
 * Spreads infested dirt when a player mines dirt. A listener on the before-break event passes the
 * broken block's coordinates to execute. With a 10% chance, execute turns a block in the
 * minecraft:dirt tag into infested dirt when either infested block sits at one of the checked
 * nearby positions. When it converts the block, it clears the static eventResult. The listener
 * reads that flag to decide whether the break proceeds and then resets it.
 */
package net.mcreator.jamesmobs.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.jamesmobs.init.JamesmobsModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class GrassabsorbinfectedProcedure {

	public GrassabsorbinfectedProcedure() {
		// The listener is registered in the constructor, so breaks are watched only after an
		// instance has been created.
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockentity) -> {
			execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
			// The current eventResult value is returned to allow or cancel the break, then reset
			// to true. The procedure sets it to false only when it turns the block, so that break
			// is cancelled and the infested dirt stays.
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	/**
	 * Static state shared by execute and the listener. It has to read true between breaks, and the
	 * listener restores it after every read so that one conversion cancels only its own break.
	 */
	public static boolean eventResult = true;

	/**
	 * The double coordinates are floored to a block position at each lookup. The listener passes
	 * whole block coordinates, so every lookup is relative to the broken block.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// Math.random() is tested first, so about 90% of breaks read no blocks. The neighbour
		// check covers 12 positions, and each is tested for both infested blocks. These are the
		// four side neighbours on the same layer, plus the four edge-sharing positions on the
		// layer above and the four on the layer below. The blocks straight above and below and the
		// horizontal corners are not checked. For example, dirt with infested dirt at (x, y+1,
		// z-1) qualifies, while dirt with infested dirt only directly on top does not.
		if (Math.random() < 0.1
				&& world.method_8320(class_2338.method_49637(x, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:dirt")))
				&& (world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() == JamesmobsModBlocks.INFESTEDDIRT
						|| world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() == JamesmobsModBlocks.INFESTEDDIRTBLOCK
						|| world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() == JamesmobsModBlocks.INFESTEDDIRT
						|| world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() == JamesmobsModBlocks.INFESTEDDIRTBLOCK
						|| world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == JamesmobsModBlocks.INFESTEDDIRT
						|| world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == JamesmobsModBlocks.INFESTEDDIRTBLOCK
						|| world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() == JamesmobsModBlocks.INFESTEDDIRT
						|| world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() == JamesmobsModBlocks.INFESTEDDIRTBLOCK
						|| world.method_8320(class_2338.method_49637(x + 1, y + 1, z)).method_26204() == JamesmobsModBlocks.INFESTEDDIRT
						|| world.method_8320(class_2338.method_49637(x + 1, y + 1, z)).method_26204() == JamesmobsModBlocks.INFESTEDDIRTBLOCK
						|| world.method_8320(class_2338.method_49637(x - 1, y + 1, z)).method_26204() == JamesmobsModBlocks.INFESTEDDIRT
						|| world.method_8320(class_2338.method_49637(x + 1, y - 1, z)).method_26204() == JamesmobsModBlocks.INFESTEDDIRTBLOCK
						|| world.method_8320(class_2338.method_49637(x + 1, y - 1, z)).method_26204() == JamesmobsModBlocks.INFESTEDDIRT
						|| world.method_8320(class_2338.method_49637(x - 1, y - 1, z)).method_26204() == JamesmobsModBlocks.INFESTEDDIRTBLOCK
						|| world.method_8320(class_2338.method_49637(x - 1, y - 1, z)).method_26204() == JamesmobsModBlocks.INFESTEDDIRT
						|| world.method_8320(class_2338.method_49637(x, y + 1, z + 1)).method_26204() == JamesmobsModBlocks.INFESTEDDIRTBLOCK
						|| world.method_8320(class_2338.method_49637(x, y + 1, z + 1)).method_26204() == JamesmobsModBlocks.INFESTEDDIRT
						|| world.method_8320(class_2338.method_49637(x, y + 1, z - 1)).method_26204() == JamesmobsModBlocks.INFESTEDDIRTBLOCK
						|| world.method_8320(class_2338.method_49637(x, y + 1, z - 1)).method_26204() == JamesmobsModBlocks.INFESTEDDIRT
						|| world.method_8320(class_2338.method_49637(x, y - 1, z + 1)).method_26204() == JamesmobsModBlocks.INFESTEDDIRTBLOCK
						|| world.method_8320(class_2338.method_49637(x, y - 1, z + 1)).method_26204() == JamesmobsModBlocks.INFESTEDDIRT
						|| world.method_8320(class_2338.method_49637(x, y - 1, z - 1)).method_26204() == JamesmobsModBlocks.INFESTEDDIRTBLOCK
						|| world.method_8320(class_2338.method_49637(x, y - 1, z - 1)).method_26204() == JamesmobsModBlocks.INFESTEDDIRT
						|| world.method_8320(class_2338.method_49637(x - 1, y + 1, z)).method_26204() == JamesmobsModBlocks.INFESTEDDIRTBLOCK)) {
			// This runs before the break completes, so the break is cancelled to keep the placed
			// block where the player's break would have removed it.
			world.method_8652(class_2338.method_49637(x, y, z), JamesmobsModBlocks.INFESTEDDIRT.method_9564(), 3);
			eventResult = false;
		}
	}
}
