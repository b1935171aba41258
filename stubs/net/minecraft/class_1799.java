// Stand-in for Minecraft's ItemStack: an item and a count; an empty stack holds no item and no components.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public class_1792 method_7909() {
		return isEmpty() ? null : item;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public void decrement(int amount) {
		count -= amount;
	}

	@SuppressWarnings("unchecked")
	public <T> T method_58694(class_9331<T> type) {
		// Only the food component is known here; others give null.
		return type == class_9334.field_50075 && !isEmpty() ? (T) item.settings.food : null;
	}
}
