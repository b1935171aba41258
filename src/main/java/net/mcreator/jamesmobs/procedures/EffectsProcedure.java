/*
 * Keeps an effect on a player while an ivory totem is in the off hand. At the end of each player
 * tick the off-hand item is compared with the three totems, and a match adds speed, strength or
 * water breathing for 60 ticks at amplifier 1. Because the effect is re-added every tick, it does
 * not run down while the totem is held, and it lapses about 3 seconds after the totem leaves the
 * off hand.
 */
package net.mcreator.jamesmobs.procedures;

import net.mcreator.jamesmobs.event.PlayerEvents;
import net.mcreator.jamesmobs.init.JamesmobsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class EffectsProcedure {

	public EffectsProcedure() {
		// The tick listener is attached only when an instance is constructed.
		PlayerEvents.END_PLAYER_TICK.register((entity) -> execute(entity));
	}

	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037)
				.method_7909() == JamesmobsModItems.IVORY_TOTEMOFSWIFTNESS) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5904, 60, 1));
		}
		if ((entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6079() : class_1799.field_8037)
				.method_7909() == JamesmobsModItems.IVORY_TOTEMOFSTRENGTH) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5910, 60, 1));
		}
		if ((entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6079() : class_1799.field_8037)
				.method_7909() == JamesmobsModItems.IVORY_TOTEMOFWATERBREATHING) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5923, 60, 1));
		}
	}
}
