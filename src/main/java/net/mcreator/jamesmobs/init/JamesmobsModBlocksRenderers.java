/*
 * Client-only hook that lets two of the four blocks set up their own render layers, while the
 * other two keep the default.
 */
package net.mcreator.jamesmobs.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.jamesmobs.block.FireantblockBlock;
import net.mcreator.jamesmobs.block.InfesteddirtBlock;

@Environment(EnvType.CLIENT)
public class JamesmobsModBlocksRenderers {
	public static void clientLoad() {
		InfesteddirtBlock.registerRenderLayer();
		FireantblockBlock.registerRenderLayer();
	}
}
