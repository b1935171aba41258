package net.mcreator.jamesmobs.client.model.animations;

import net.minecraft.class_7184;

/**
 * The keyframes of these animations are missing art: each is a blank looping placeholder.
 */
public class camel2modelAnimation {
	/**
	 * A one-second loop with no keyframes; playing it moves no part from the model's own pose.
	 */
	public static final class_7184 camel2idle = class_7184.class_7185.method_41818(1.0F).method_41817().method_41821();
	public static final class_7184 elephant_walk = class_7184.class_7185.method_41818(1.0F).method_41817().method_41821();
}
