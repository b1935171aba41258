/*
 * Food item with 1 nutrition and saturation modifier -0.2 (1 × -0.2 × 2 = -0.4 saturation), edible
 * even when full; once the base consumption finishes, the fire-ant procedure receives the world
 * and the eater's coordinates.
 */
package net.mcreator.jamesmobs.item;

import net.mcreator.jamesmobs.procedures.CrushedfireantPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class CrushedfireantItem extends class_1792 {
	public CrushedfireantItem(class_1792.class_1793 properties) {
		super(properties.method_24359()
				.method_19265(new class_4174.class_4175().method_19238(1).method_19237(-0.2f).method_19240().method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The base call runs first, and its result is kept and returned after the procedure, so
		// the eaten-down stack is what the user ends up holding.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		CrushedfireantPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
