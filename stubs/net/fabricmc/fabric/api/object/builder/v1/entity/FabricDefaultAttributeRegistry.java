// Stand-in for Fabric API's FabricDefaultAttributeRegistry: keeps each entity type's default attributes.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1299;
import net.minecraft.class_5132;

public final class FabricDefaultAttributeRegistry {
	public static final Map<class_1299<?>, class_5132.class_5133> ATTRIBUTES = new LinkedHashMap<>();

	public static void register(class_1299<?> type, class_5132.class_5133 builder) {
		ATTRIBUTES.put(type, builder);
	}
}
