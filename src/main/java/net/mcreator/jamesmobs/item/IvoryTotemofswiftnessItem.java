/*
 * Item with a rarity setting that stacks to one; EffectsProcedure grants speed while it is in the
 * off hand.
 */
package net.mcreator.jamesmobs.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class IvoryTotemofswiftnessItem extends class_1792 {
	public IvoryTotemofswiftnessItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_7889(1));
	}

	/**
	 * Returning true makes every stack show the enchantment glint.
	 */
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
