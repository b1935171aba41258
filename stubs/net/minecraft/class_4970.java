// Stand-in for Minecraft's AbstractBlock: the block settings and the overridable hooks, defaulting as the game's do.
package net.minecraft;

public abstract class class_4970 {
	private static final class_265 FULL_CUBE = class_2248.method_9541(0, 0, 0, 16, 16, 16);
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	protected int method_9505(class_2680 state) {
		return settings.opaque ? 15 : 0;
	}

	protected boolean method_9579(class_2680 state) {
		return !settings.opaque && state.method_26227().method_15769();
	}

	protected boolean method_9522(class_2680 state, class_2680 adjacentState, class_2350 side) {
		return false;
	}

	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return FULL_CUBE;
	}

	/**
	 * Collidability is ignored here; the game gives non-collidable blocks an empty collision
	 * shape.
	 */
	protected class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return method_9530(state, world, pos, context);
	}

	protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	protected class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	protected class_3610 method_9545(class_2680 state) {
		return new class_3610(class_3612.field_15906);
	}

	protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos,
			class_2680 neighborState, class_5819 random) {
		return state;
	}

	public static class class_2251 {
		public float hardness, resistance;
		public boolean toolRequired, randomTicks, opaque = true;
		/**
		 * Unset sounds and predicates stay null, where the game defaults to stone sounds, a
		 * full-cube solid-block test and always-false post-process and emissive tests.
		 */
		public class_2498 sounds;
		public class_4973 solidBlock, postProcess, emissiveLighting;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_29292() {
			toolRequired = true;
			return this;
		}

		public class_2251 method_26247(class_4973 predicate) {
			postProcess = predicate;
			return this;
		}

		public class_2251 method_26249(class_4973 predicate) {
			emissiveLighting = predicate;
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_22488() {
			opaque = false;
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			solidBlock = predicate;
			return this;
		}

		public class_2251 method_9640() {
			randomTicks = true;
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
