/*
 * Creating an instance registers a Fabric ALLOW_DAMAGE listener, so each damage attempt passes the
 * damaged entity and the damage source's entity to execute. When that source entity's type is in
 * the minecraft:fireant entity-type tag, the target gets a 20-tick status effect at amplifier 1
 * and two further calls with 1.0 and then 3.0.
 */
package net.mcreator.jamesmobs.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class PlProcedure {
	public static boolean eventResult = true;

	public PlProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, damageAmount) -> {
			if (entity != null) {
				execute(entity, damageSource.method_5529());
			}
			// The flag is read and then reset to true, so a false set during one call cancels only
			// that damage event.
			boolean _retval = eventResult;
			eventResult = true;
			return _retval;
		});
	}

	public static void execute(class_1297 entity, class_1297 sourceentity) {
		// Damage whose source names no entity arrives here as a null sourceentity and changes
		// nothing.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.method_5864().method_20210(class_6862.method_40092(class_7924.field_41266, class_2960.method_60654("minecraft:fireant")))) {
			// The effect is added only when the world is not the client side.
			if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
				_livEnt.method_6092(new class_1293(class_1294.field_5899, 20, 1));
			entity.method_5639(1.0F);
			entity.method_5639(3.0F);
		}
	}
}
