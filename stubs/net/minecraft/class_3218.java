// Stand-in for Minecraft's ServerWorld: a world on the server side, with its server, its players, the particles it
// spawned and the structure templates placed in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5425 {
	private final MinecraftServer server = new MinecraftServer();
	private final class_3485 templates = new class_3485();
	public final List<class_2960> particles = new ArrayList<>();
	public final Map<class_2338, class_2960> structures = new LinkedHashMap<>();

	public class_3218() {
		super(false);
	}

	public MinecraftServer method_8503() {
		return server;
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}

	public class_3485 method_14183() {
		return templates;
	}

	public List<class_3222> method_18456() {
		return entities.stream().filter(class_3222.class::isInstance).map(class_3222.class::cast).toList();
	}

	/**
	 * Records the id count times; Minecraft sends the particles to players.
	 */
	public void method_65096(class_2960 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		for (int i = 0; i < count; i++)
			particles.add(particle);
	}
}
