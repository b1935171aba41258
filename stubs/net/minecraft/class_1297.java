// Stand-in for Minecraft's Entity: type, world, position, velocity, look, age, random, fire ticks and size.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	public final class_5819 field_5974 = new class_5819();
	public int field_6012;
	public double x, y, z;
	public float yaw, pitch;
	public class_243 velocity = new class_243(0, 0, 0);
	public int fireTicks;
	public class_4048 dimensions;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
		this.dimensions = type.dimensions;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_18800(double x, double y, double z) {
		velocity = new class_243(x, y, z);
	}

	public void method_5639(float seconds) {
		fireTicks = Math.max(fireTicks, (int) Math.floor(seconds * 20));
	}

	public double method_5858(class_1297 other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public float method_17681() {
		return dimensions.width();
	}

	public void method_5773() {
		field_6012++;
		method_5670();
	}

	/**
	 * Only counts fire down, while the game's base tick also deals fire damage, tracks water and
	 * lava and does more.
	 */
	public void method_5670() {
		if (fireTicks > 0)
			fireTicks--;
	}

	protected class_243 method_52533(class_1297 passenger, class_4048 dimensions, float scaleFactor) {
		return new class_243(0, dimensions.height() * scaleFactor, 0);
	}
}
