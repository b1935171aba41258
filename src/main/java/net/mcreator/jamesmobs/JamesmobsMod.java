package net.mcreator.jamesmobs;

import net.fabricmc.api.ModInitializer;
import net.mcreator.jamesmobs.init.JamesmobsModBlocks;
import net.mcreator.jamesmobs.init.JamesmobsModEntities;
import net.mcreator.jamesmobs.init.JamesmobsModFeatures;
import net.mcreator.jamesmobs.init.JamesmobsModItems;
import net.mcreator.jamesmobs.init.JamesmobsModProcedures;
import net.mcreator.jamesmobs.init.JamesmobsModSounds;
import net.mcreator.jamesmobs.init.JamesmobsModTabs;

/**
 * Common entry point. Blocks and entity types are loaded before the items, whose block items and
 * spawn eggs read their fields.
 */
public class JamesmobsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Sounds are registered first, ahead of anything built later that may refer to them.
		JamesmobsModSounds.load();
		JamesmobsModBlocks.load();
		JamesmobsModEntities.load();
		JamesmobsModItems.load();
		// Tabs list the mod's items, so they must come after the items.
		JamesmobsModTabs.load();
		// Features place the mod's blocks, so they follow the blocks.
		JamesmobsModFeatures.load();
		// Procedures hook game events last, once everything they touch is registered.
		JamesmobsModProcedures.load();
	}
}
