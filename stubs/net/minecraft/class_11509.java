// Stand-in for Minecraft's KeyframeAnimation (1.21.6+): an animation baked against a root part. An animation with no
// bone channels applies nothing.
package net.minecraft;

public class class_11509 {
	/**
	 * Empty, so nothing ever moves in this stub; Minecraft's animation poses the baked parts.
	 */
	public void method_71986(class_7094 state, float age, float speed) {
	}

	public void method_71981(float limbSwing, float limbSwingAmount, float maxSpeed, float scale) {
	}
}
