/*
 * Raw food item giving 2 nutrition with saturation modifier 0.05, so 2 × 0.05 × 2 = 0.2
 * saturation.
 */
package net.mcreator.jamesmobs.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class ElephantmeatItem extends class_1792 {
	public ElephantmeatItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.05f).method_19242()));
	}
}
