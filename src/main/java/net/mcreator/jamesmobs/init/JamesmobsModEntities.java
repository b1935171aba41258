/*
 * Registers the elephant and fire ant worker entity types, then runs each entity's static init and
 * binds its default attributes. The order inside load matters: registerAttributes passes both type
 * fields to the attribute registry, so they must already be assigned.
 */
package net.mcreator.jamesmobs.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.jamesmobs.entity.ElephantEntity;
import net.mcreator.jamesmobs.entity.FireAntworkerEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class JamesmobsModEntities {
	public static class_1299<ElephantEntity> ELEPHANT;
	public static class_1299<FireAntworkerEntity> FIRE_ANTWORKER;

	public static void load() {
		ELEPHANT = register("elephant",
				class_1299.class_1300.<ElephantEntity>method_5903(ElephantEntity::new, class_1311.field_6294).method_27299(64)
						.method_27300(3).method_17687(2.5f, 2f));
		// Compared with the elephant builder, this one passes 300 instead of 64 to method_27299,
		// adds a method_19947 call, and uses a 0.3 by 0.3 size.
		FIRE_ANTWORKER = register("fire_antworker",
				class_1299.class_1300.<FireAntworkerEntity>method_5903(FireAntworkerEntity::new, class_1311.field_6294).method_27299(300)
						.method_27300(3).method_19947().method_17687(0.3f, 0.3f));
		init();
		registerAttributes();
	}

	/**
	 * The same jamesmobs id serves both as the registry name and as the key the builder is
	 * finished with, so the two always match.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177,
				class_2960.method_60655("jamesmobs", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("jamesmobs", registryname))));
	}

	public static void init() {
		ElephantEntity.init();
		FireAntworkerEntity.init();
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(ELEPHANT, ElephantEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(FIRE_ANTWORKER, FireAntworkerEntity.createAttributes());
	}
}
