/*
 * Creating an instance registers a Fabric JOIN listener, so each player who connects is passed to
 * execute. It looks up the jamesmobs:spawn advancement on the server and, if the player has not
 * finished it, awards every criterion still outstanding, so the player ends up with that
 * advancement after joining.
 */
package net.mcreator.jamesmobs.procedures;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1297;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class SpawnadvProcedure {
	public static boolean eventResult = true;

	public SpawnadvProcedure() {
		ServerPlayConnectionEvents.JOIN.register((networkHandler, sender, server) -> {
			execute(networkHandler.method_32311());
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _serverLevel) {
			class_8779 _adv = _serverLevel.method_8503().method_3851().method_12896(class_2960.method_60654("jamesmobs:spawn"));
			// If no advancement has that id, the lookup gives null and the join goes on with
			// nothing granted.
			if (_adv != null) {
				class_167 _ap = _player.method_14236().method_12882(_adv);
				// A player who already has the advancement is skipped, so joining again grants
				// nothing.
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		}
	}
}
