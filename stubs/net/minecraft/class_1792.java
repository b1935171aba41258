// Stand-in for Minecraft's Item: keeps its settings; a food eats one from the stack and hands back the use remainder once
// the stack is empty.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	/**
	 * Takes one even from a creative user, whom Minecraft spares.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (settings.food == null)
			return stack;
		stack.decrement(1);
		return stack.isEmpty() && settings.useRemainder != null ? new class_1799(settings.useRemainder) : stack;
	}

	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public static class class_1793 {
		public class_1814 rarity;
		public int maxCount = 64;
		public class_4174 food;
		public class_1792 useRemainder;
		public boolean fireproof;

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

		public class_1793 method_62834(class_1792 useRemainder) {
			this.useRemainder = useRemainder;
			return this;
		}
	}
}
