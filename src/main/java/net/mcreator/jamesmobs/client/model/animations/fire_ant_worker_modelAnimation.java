package net.mcreator.jamesmobs.client.model.animations;

import net.minecraft.class_7184;

/**
 * The keyframes of these animations are missing art: each is a blank looping placeholder.
 */
public class fire_ant_worker_modelAnimation {
	/**
	 * Both are one-second loops with no keyframes, so running either moves no part.
	 */
	public static final class_7184 fire_ant_walk = class_7184.class_7185.method_41818(1.0F).method_41817().method_41821();
	public static final class_7184 fire_ant_idle = class_7184.class_7185.method_41818(1.0F).method_41817().method_41821();
}
