// Stand-in for Minecraft's LivingEntity: health from the attributes registered for its type, status effects, hand
// stacks, and damage that Fabric's ALLOW_DAMAGE event is asked about first.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	public final Map<class_2960, class_1293> effects = new HashMap<>();
	public boolean baby;
	private final float maxHealth;
	private float health;
	private class_1799 mainHand = class_1799.field_8037;
	private class_1799 offHand = class_1799.field_8037;

	protected class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
		class_5132.class_5133 attributes = FabricDefaultAttributeRegistry.ATTRIBUTES.get(type);
		maxHealth = attributes == null ? 20 : attributes.values.getOrDefault(class_5134.field_23716, 20.0).floatValue();
		health = maxHealth;
	}

	public float method_6032() {
		return health;
	}

	public float method_6063() {
		return maxHealth;
	}

	public void method_6025(float amount) {
		health = Math.min(maxHealth, health + amount);
	}

	/**
	 * Takes the raw amount off health, with no armor, resistance or invulnerability time, unlike
	 * Minecraft, where those reduce or block damage.
	 */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (!ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(this, source, amount))
			return false;
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean method_6092(class_1293 effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? mainHand : offHand;
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			mainHand = stack;
		else
			offHand = stack;
	}

	public class_1799 method_6079() {
		return offHand;
	}

	public float method_17825() {
		return baby ? 0.5F : 1.0F;
	}

	public class_4048 method_55694(class_4050 pose) {
		return method_5864().dimensions;
	}

	public void method_18382() {
		dimensions = method_55694(class_4050.field_18076);
	}

	/**
	 * Hurt and death sounds are null here; Minecraft's LivingEntity gives the generic hurt and
	 * death sounds.
	 */
	public class_3414 method_6011(class_1282 source) {
		return null;
	}

	public class_3414 method_6002() {
		return null;
	}
}
