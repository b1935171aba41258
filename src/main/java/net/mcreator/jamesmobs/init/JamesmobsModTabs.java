/*
 * Builds the mod's own creative tab and also appends selected items to five existing tabs through
 * Fabric events. The tab key is a static field set when the class loads, and load registers the
 * tab under that key. The entry lambdas read item and block fields, so those must be filled by the
 * time the tabs are populated.
 */
package net.mcreator.jamesmobs.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class JamesmobsModTabs {
	/**
	 * Key of the custom tab in the class_7924.field_44688 registry, shared with the registration
	 * below.
	 */
	public static class_5321<class_1761> TAB_JAMES_MOBS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("jamesmobs", "james_mobs"));

	public static void load() {
		// The title is a translation key, the icon is a stack of the elephant spawn egg, and the
		// entries lambda adds items in display order.
		class_2378.method_39197(class_7923.field_44687, TAB_JAMES_MOBS, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.jamesmobs.james_mobs"))
				.method_47320(() -> new class_1799(JamesmobsModItems.ELEPHANT_SPAWN_EGG)).method_47317((parameters, tabData) -> {
					tabData.method_45421(JamesmobsModItems.ELEPHANT_SPAWN_EGG);
					tabData.method_45421(JamesmobsModItems.ELEPHANTMEAT);
					tabData.method_45421(JamesmobsModItems.COOKED_ELEPHANT_MEAT);
					tabData.method_45421(JamesmobsModItems.IVORY);
					tabData.method_45421(JamesmobsModItems.IVORY_TOTEMOFSWIFTNESS);
					tabData.method_45421(JamesmobsModItems.IVORY_TOTEMOFSTRENGTH);
					tabData.method_45421(JamesmobsModItems.IVORY_TOTEMOFWATERBREATHING);
					tabData.method_45421(JamesmobsModItems.FIRE_ANTWORKER_SPAWN_EGG);
					// Blocks are reached through method_8389 on the block itself rather than
					// through the matching JamesmobsModItems field.
					tabData.method_45421(JamesmobsModBlocks.INFESTEDDIRT.method_8389());
					tabData.method_45421(JamesmobsModItems.CRUSHEDFIREANT);
					tabData.method_45421(JamesmobsModItems.REDANTBEEFSALAD);
					tabData.method_45421(JamesmobsModBlocks.INFESTEDDIRTBLOCK.method_8389());
					tabData.method_45421(JamesmobsModBlocks.FIREANTBLOCK.method_8389());
					tabData.method_45421(JamesmobsModBlocks.ANTRESIN.method_8389());
				}).method_47324());
		// Each existing tab gets its own listener. These entries are added on top of the custom
		// tab, so the listed items appear in both places.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(JamesmobsModItems.ELEPHANT_SPAWN_EGG);
			tabData.method_45421(JamesmobsModItems.FIRE_ANTWORKER_SPAWN_EGG);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(JamesmobsModItems.ELEPHANTMEAT);
			tabData.method_45421(JamesmobsModItems.COOKED_ELEPHANT_MEAT);
			tabData.method_45421(JamesmobsModItems.CRUSHEDFIREANT);
			tabData.method_45421(JamesmobsModItems.REDANTBEEFSALAD);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> tabData.method_45421(JamesmobsModItems.IVORY));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(JamesmobsModBlocks.INFESTEDDIRT.method_8389());
			tabData.method_45421(JamesmobsModBlocks.INFESTEDDIRTBLOCK.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> tabData.method_45421(JamesmobsModBlocks.ANTRESIN.method_8389()));
	}
}
