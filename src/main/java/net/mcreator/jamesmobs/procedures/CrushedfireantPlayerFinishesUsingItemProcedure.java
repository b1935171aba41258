/*
 * Effects of eating the crushed fire ant: the eater is set on fire for 10 seconds and gets fire
 * resistance for 360 ticks (18 seconds) at amplifier 3, which is level IV. A lava extinguish sound
 * plays at the given coordinates.
 */
package net.mcreator.jamesmobs.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class CrushedfireantPlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5639(10.0f);
		// The effect is added on the server side only; a client-side call skips it.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5918, 360, 3));
		if (world instanceof class_1937 _level) {
			// With no excluded player, the server sends the sound to all nearby players, the eater
			// included; a client-side call plays it locally instead.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("block.lava.extinguish")), class_3419.field_15254, 1,
						1);
			} else {
				_level.method_8486(x, y, z,
						class_7923.field_41172.method_63535(class_2960.method_60654("block.lava.extinguish")), class_3419.field_15254, 1, 1,
						false);
			}
		}
	}
}
