/*
 * Client-only binding of each entity type to its renderer constructor. It reads the static fields
 * of JamesmobsModEntities, so JamesmobsModEntities.load must have run first.
 */
package net.mcreator.jamesmobs.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.jamesmobs.client.renderer.ElephantRenderer;
import net.mcreator.jamesmobs.client.renderer.FireAntworkerRenderer;

@Environment(EnvType.CLIENT)
public class JamesmobsModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(JamesmobsModEntities.ELEPHANT, ElephantRenderer::new);
		EntityRendererRegistry.register(JamesmobsModEntities.FIRE_ANTWORKER, FireAntworkerRenderer::new);
	}
}
