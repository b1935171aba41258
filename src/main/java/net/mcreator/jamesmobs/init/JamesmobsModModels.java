/*
 * Client-only registration of two entity model layers. Each model class's LAYER_LOCATION is paired
 * with its createBodyLayer method, which serves as the factory for that layer.
 */
package net.mcreator.jamesmobs.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.jamesmobs.client.model.Modelcamel2model;
import net.mcreator.jamesmobs.client.model.Modelfire_ant_worker;

@Environment(EnvType.CLIENT)
public class JamesmobsModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(Modelcamel2model.LAYER_LOCATION, Modelcamel2model::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelfire_ant_worker.LAYER_LOCATION, Modelfire_ant_worker::createBodyLayer);
	}
}
