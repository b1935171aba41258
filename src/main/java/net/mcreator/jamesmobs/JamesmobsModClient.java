/*
 * Client-side entry point: when the client initializes, it runs the client setup of three init
 * classes in a fixed order, models first, then block renderers, then entity renderers.
 */
package net.mcreator.jamesmobs;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.jamesmobs.init.JamesmobsModBlocksRenderers;
import net.mcreator.jamesmobs.init.JamesmobsModEntityRenderers;
import net.mcreator.jamesmobs.init.JamesmobsModModels;

@Environment(EnvType.CLIENT)
public class JamesmobsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		JamesmobsModModels.clientLoad();
		JamesmobsModBlocksRenderers.clientLoad();
		JamesmobsModEntityRenderers.clientLoad();
	}
}
