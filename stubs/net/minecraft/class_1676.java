// Stand-in for Minecraft's ProjectileEntity: shooting sets its velocity along the given direction at the given speed.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	protected class_1676(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Divergence is ignored, unlike Minecraft's random spread; a zero direction gives NaN.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double length = Math.sqrt(x * x + y * y + z * z);
		method_18800(x / length * speed, y / length * speed, z / length * speed);
	}
}
