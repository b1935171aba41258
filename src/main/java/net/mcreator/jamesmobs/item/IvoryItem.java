/*
 * Item whose only setting is a rarity; it has no behaviour of its own.
 */
package net.mcreator.jamesmobs.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class IvoryItem extends class_1792 {
	public IvoryItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907));
	}
}
