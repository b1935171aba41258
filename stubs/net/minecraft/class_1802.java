// Stand-in for Minecraft's Items: the vanilla items the mod names, and the helpers that make and register an item.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8497 = method_63747(key("melon_slice"),
			settings -> new class_1792(settings.method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.3F).method_19242())));
	public static final class_1792 field_8428 = method_63747(key("bowl"), class_1792::new);

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	/**
	 * Settings reach the factory without the registry key, which Minecraft sets on them before
	 * building the item.
	 */
	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		return class_2378.method_10230(class_7923.field_41178, key.value(), factory.apply(settings));
	}

	private static class_5321<class_1792> key(String id) {
		return class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(id));
	}
}
