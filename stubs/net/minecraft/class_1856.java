// Stand-in for Minecraft's Ingredient: matches stacks of one item.
package net.minecraft;

public record class_1856(class_1792 item) {
	public static class_1856 method_8101(class_1792 item) {
		return new class_1856(item);
	}

	public boolean method_8093(class_1799 stack) {
		return stack.method_7909() == item;
	}
}
