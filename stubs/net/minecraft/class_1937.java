// Stand-in for Minecraft's World: keeps block states by position (air where unset) and its entities, and records the
// sounds, entity statuses and scheduled fluid ticks sent through it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	private final boolean client;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();
	public final List<Byte> statuses = new ArrayList<>();
	public final List<class_2338> fluidTicks = new ArrayList<>();

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public class_3610 method_8316(class_2338 pos) {
		return method_8320(pos).method_26227();
	}

	/**
	 * Always stores the state and returns true, ignoring the flags; Minecraft's World returns
	 * false for an unchanged or out-of-bounds state.
	 */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * Drops nothing, whatever drop is.
	 */
	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		return !method_22347(pos) && blocks.remove(pos) != null;
	}

	@Override
	public void method_64312(class_2338 pos, class_3611 fluid, int delay) {
		fluidTicks.add(pos);
	}

	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(sound);
	}

	public void method_8421(class_1297 entity, byte status) {
		statuses.add(status);
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}
}
