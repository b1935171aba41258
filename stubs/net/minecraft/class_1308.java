// Stand-in for Minecraft's MobEntity: goal lists filled on the server side, experience, persistence and the mob hooks.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	protected int field_6194;
	public boolean aiDisabled, persistent;
	private final class_1413 visibilityCache = new class_1413(this);

	protected class_1308(class_1299<?> type, class_1937 world) {
		super(type, world);
		if (!world.method_8608())
			method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}

	protected void method_5959() {
	}

	public void method_5977(boolean disabled) {
		aiDisabled = disabled;
	}

	public void method_5971() {
		persistent = true;
	}

	public class_1413 method_5985() {
		return visibilityCache;
	}

	public class_3414 method_5994() {
		return null;
	}

	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 data) {
		// Only returns the data, while the game's mob also rolls left-handedness and a random
		// follow-range bonus here.
		return data;
	}
}
