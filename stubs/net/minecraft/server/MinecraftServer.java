// Stand-in for Minecraft's MinecraftServer: only its advancement loader.
package net.minecraft.server;

import net.minecraft.class_2989;

public class MinecraftServer {
	private final class_2989 advancements = new class_2989();

	public class_2989 method_3851() {
		return advancements;
	}
}
