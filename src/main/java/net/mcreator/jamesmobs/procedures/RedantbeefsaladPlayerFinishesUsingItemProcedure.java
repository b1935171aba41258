/*
 * Gives the living entity a 3600-tick status effect at amplifier 1, spawns a projectile at the
 * given coordinates and plays the block.lava.extinguish sound there. Each step first checks the
 * type of the world or entity, so a step whose check fails is skipped without stopping the later
 * steps.
 */
package net.mcreator.jamesmobs.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1676;
import net.minecraft.class_1677;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class RedantbeefsaladPlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(class_1294.field_5918, 3600, 1));
		// Spawning needs the server world, so on any other world no projectile is created.
		if (world instanceof class_3218 projectileLevel) {
			class_1676 _entityToSpawn = new class_1677(class_1299.field_6049, projectileLevel);
			_entityToSpawn.method_5814(x, y, z);
			// Direction (0, -1, 1) with speed 1 and zero spread sends the projectile downward and
			// toward positive z at 45 degrees.
			_entityToSpawn.method_7485(0, -1, 1, 1, 0);
			projectileLevel.method_8649(_entityToSpawn);
		}
		if (world instanceof class_1937 _level) {
			// The server plays the sound at the block position with no source player, while the
			// client plays it locally at the exact coordinates, so each side produces it by its
			// own path.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.lava.extinguish")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.lava.extinguish")), class_3419.field_15254, 1, 1, false);
			}
		}
	}
}
