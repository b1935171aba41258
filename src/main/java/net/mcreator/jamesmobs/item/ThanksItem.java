/*
 * Item with a rarity setting that stacks to one and has no behaviour of its own.
 */
package net.mcreator.jamesmobs.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class ThanksItem extends class_1792 {
	public ThanksItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1));
	}
}
