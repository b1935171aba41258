// Stand-in for Minecraft's Registries: the registries the mod names, with the vanilla sounds it looks up.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();

	static {
		// Only these five vanilla sounds are registered, where the game registers all of its
		// sounds.
		for (String sound : new String[] {"block.lava.extinguish", "block.rooted_dirt.break", "block.rooted_dirt.place", "entity.generic.hurt", "entity.generic.death"})
			class_2378.method_10230(field_41172, class_2960.method_60654(sound), class_3414.method_47908(class_2960.method_60654(sound)));
	}
}
