/*
 * Defines a food item giving 12 nutrition with saturation modifier 0.3, which the builder turns
 * into 12 × 0.3 × 2 = 7.2 saturation.
 */
package net.mcreator.jamesmobs.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class CookedElephantMeatItem extends class_1792 {
	public CookedElephantMeatItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(12).method_19237(0.3f).method_19242()));
	}
}
