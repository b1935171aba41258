/*
 * With a 1-in-10000 chance per call, turns the block below the given position into infested dirt
 * when that block is in the minecraft:dirt tag. When that happens, it also plays a rooted dirt
 * place sound at the position.
 */
package net.mcreator.jamesmobs.procedures;

import net.mcreator.jamesmobs.init.JamesmobsModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FireAntworkerOnEntityTickUpdateProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// nextInt includes both bounds, so only a roll of 10000 passes. The tag test comes first,
		// so no roll is made when the block is not dirt.
		if (world.method_8320(class_2338.method_49637(x, y - 1, z))
				.method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:dirt")))
				&& class_3532.method_15366(class_5819.method_43047(), 1, 10000) > 9999) {
			// Flag 3 notifies neighbours and sends the change to clients.
			world.method_8652(class_2338.method_49637(x, y - 1, z), JamesmobsModBlocks.INFESTEDDIRT.method_9564(), 3);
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
