package net.mcreator.jamesmobs.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1657;
import net.minecraft.class_3222;

/**
 * Registering a listener reads END_PLAYER_TICK, which loads this class and so hooks the world tick
 * before any call.
 */
public class PlayerEvents {
	/**
	 * Fired for every player of a server world once that world has finished its tick.
	 */
	public static final Event<EndPlayerTick> END_PLAYER_TICK = EventFactory.createArrayBacked(EndPlayerTick.class, listeners -> player -> {
		// Listeners run in registration order; with none registered the invoker does nothing.
		for (EndPlayerTick listener : listeners)
			listener.onEndPlayerTick(player);
	});

	static {
		// Hooked once, when this class loads.
		ServerTickEvents.END_WORLD_TICK.register(world -> {
			// A world lists only its own players, so each player fires once per tick of the world
			// it is in.
			for (class_3222 player : world.method_18456())
				END_PLAYER_TICK.invoker().onEndPlayerTick(player);
		});
	}

	/**
	 * Listeners get the player typed as class_1657, though only class_3222 instances are passed
	 * in.
	 */
	public interface EndPlayerTick {
		void onEndPlayerTick(class_1657 player);
	}
}
