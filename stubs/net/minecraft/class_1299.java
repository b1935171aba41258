// Stand-in for Minecraft's EntityType: creates and spawns entities through the factory it was built with.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1677> field_6049 = vanilla("small_fireball", class_1300.method_5903(class_1677::new, class_1311.field_17715).method_17687(0.3125F, 0.3125F));
	/**
	 * A null factory makes creating a player throw here, while in the game the player type's
	 * factory gives null.
	 */
	public static final class_1299<class_3222> field_6097 = vanilla("player", class_1300.<class_3222>method_5903(null, class_1311.field_17715).method_17687(0.6F, 1.8F));

	private final class_4049<T> factory;
	public final class_1311 spawnGroup;
	public final class_4048 dimensions;
	public final boolean fireImmune;
	public final int trackingRange, trackingTickInterval;

	private class_1299(class_1300<T> builder) {
		factory = builder.factory;
		spawnGroup = builder.spawnGroup;
		dimensions = builder.dimensions;
		fireImmune = builder.fireImmune;
		trackingRange = builder.trackingRange;
		trackingTickInterval = builder.trackingTickInterval;
	}

	private static <T extends class_1297> class_1299<T> vanilla(String id, class_1300<T> builder) {
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60654(id));
		return class_2378.method_10230(class_7923.field_41177, key.value(), builder.method_5905(key));
	}

	public T method_5883(class_1937 world, class_3730 reason) {
		return factory.create(this, world);
	}

	/**
	 * Places the entity and adds it to the world, but unlike the game it neither turns it to a
	 * random yaw nor calls a mob's initialize hook.
	 */
	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = method_5883(world, reason);
		if (entity != null) {
			entity.method_5814(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
			world.method_8649(entity);
		}
		return entity;
	}

	public boolean method_20210(class_6862<class_1299<?>> tag) {
		return tag.contains(class_7923.field_41177.getId(this));
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;
		private class_4048 dimensions = new class_4048(0.6F, 1.8F);
		private boolean fireImmune;
		private int trackingRange = 5, trackingTickInterval = 3;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		public class_1300<T> method_17687(float width, float height) {
			dimensions = new class_4048(width, height);
			return this;
		}

		public class_1300<T> method_27299(int range) {
			trackingRange = range;
			return this;
		}

		public class_1300<T> method_27300(int interval) {
			trackingTickInterval = interval;
			return this;
		}

		public class_1300<T> method_19947() {
			fireImmune = true;
			return this;
		}

		/**
		 * The key is ignored here, while the game's builder takes the type's translation key and
		 * loot table from it.
		 */
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(this);
		}
	}
}
