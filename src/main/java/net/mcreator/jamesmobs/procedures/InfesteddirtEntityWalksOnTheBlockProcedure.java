/*
 * Handles an entity on infested dirt at the given position. Unless the entity's type is in the
 * minecraft:arthropod tag, three fire ant workers spawn one block above and a rooted dirt break
 * sound plays. The block is then broken without drops, particles appear above it, and it is
 * replaced by plain dirt with a rooted dirt place sound. Swapping the block for plain dirt leaves
 * nothing infested behind at that spot.
 */
package net.mcreator.jamesmobs.procedures;

import net.mcreator.jamesmobs.init.JamesmobsModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class InfesteddirtEntityWalksOnTheBlockProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Entities in the arthropod entity-type tag skip everything below, including the sounds
		// and the block change.
		if (!entity.method_5864().method_20210(class_6862.method_40092(class_7924.field_41266, class_2960.method_60654("minecraft:arthropod")))) {
			// Spawning needs a server world; elsewhere this block is skipped, but the sound and
			// block steps after it still run.
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn_1 = JamesmobsModEntities.FIRE_ANTWORKER.method_47821(_level, class_2338.method_49637(x, y + 1, z),
						class_3730.field_16471);
				if (entityToSpawn_1 != null) {
					// spawn may return null, so each velocity set is guarded; the upward velocity
					// of 0.1 gives each ant a small hop.
					entityToSpawn_1.method_18800(0, 0.1, 0);
				}
				class_1297 entityToSpawn_2 = JamesmobsModEntities.FIRE_ANTWORKER.method_47821(_level, class_2338.method_49637(x, y + 1, z),
						class_3730.field_16471);
				if (entityToSpawn_2 != null) {
					entityToSpawn_2.method_18800(0, 0.1, 0);
				}
				class_1297 entityToSpawn_3 = JamesmobsModEntities.FIRE_ANTWORKER.method_47821(_level, class_2338.method_49637(x, y + 1, z),
						class_3730.field_16471);
				if (entityToSpawn_3 != null) {
					entityToSpawn_3.method_18800(0, 0.1, 0);
				}
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172
							.method_63535(class_2960.method_60654("block.rooted_dirt.break")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172
							.method_63535(class_2960.method_60654("block.rooted_dirt.break")), class_3419.field_15254, 1, 1, false);
				}
			}
			// Passing false breaks the block without drops. The break comes before the refill, so
			// its effects play on the infested block.
			world.method_22352(class_2338.method_49637(x, y, z), false);
			if (world instanceof class_3218 _level) {
				// Five particles, spread 1, 2, 1 around the point one block above, with speed 0.1;
				// they are sent from the server world only.
				_level.method_65096(class_2398.field_11203, x, y + 1, z, 5, 1, 2, 1, 0.1);
			}
			// Flag 3 notifies neighbours and sends the plain dirt state to clients.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10566.method_9564(), 3);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172
							.method_63535(class_2960.method_60654("block.rooted_dirt.place")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172
							.method_63535(class_2960.method_60654("block.rooted_dirt.place")), class_3419.field_15254, 1, 1, false);
				}
			}
		}
	}
}
