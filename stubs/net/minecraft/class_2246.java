// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, and the helper that makes and registers a block.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	public static final class_2248 field_10124 = register("air", class_2248::new);
	public static final class_2248 field_10566 = register("dirt", class_2248::new);
	public static final class_2248 field_10219 = register("grass_block", class_2248::new);
	public static final class_2248 field_10382 = register("water", settings -> new class_2248(settings) {
		@Override
		protected class_3610 method_9545(class_2680 state) {
			return class_3612.field_15910.method_15729(false);
		}
	});

	/**
	 * The factory gets settings without the registry key, which Minecraft sets on them before
	 * building the block.
	 */
	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 settings) {
		return class_2378.method_10230(class_7923.field_41175, key.value(), factory.apply(settings));
	}

	private static class_2248 register(String id, Function<class_4970.class_2251, ? extends class_2248> factory) {
		return method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60654(id)), factory, class_4970.class_2251.method_9637());
	}
}
