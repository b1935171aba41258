/*
 * Food item with 6 nutrition and saturation modifier 0.5 (6 × 0.5 × 2 = 6 saturation) that is
 * edible even when full and leaves a remainder item once eaten. After the base consumption, the
 * salad procedure receives the world and the eater's coordinates. The stack returned by the base
 * call is what gets handed back.
 */
package net.mcreator.jamesmobs.item;

import net.mcreator.jamesmobs.procedures.RedantbeefsaladPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class RedantbeefsaladItem extends class_1792 {
	public RedantbeefsaladItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907).method_24359()
				.method_19265(new class_4174.class_4175().method_19238(6).method_19237(0.5f).method_19240().method_19242())
				.method_62834(class_1802.field_8428));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		RedantbeefsaladPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
