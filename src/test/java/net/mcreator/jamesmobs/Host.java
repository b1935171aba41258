package net.mcreator.jamesmobs;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

/**
 * Starts the mod once for the whole test run, as the launcher does, and joins players to worlds.
 */
final class Host {
	/**
	 * Guarded and synchronized so every test class shares one launch.
	 */
	private static boolean started;

	static synchronized void start() {
		if (!started) {
			started = true;
			Launcher.start();
		}
	}

	static class_3222 player(class_3218 world, class_1268 hand, class_1799 stack) {
		class_3222 player = new class_3222(world);
		// The stack goes into the hand before the player joins; the player is then the world's
		// first entity.
		player.method_6122(hand, stack);
		world.method_8649(player);
		return player;
	}
}
