/*
 * Registers every item: plain items through their own constructors, two spawn eggs bound to entity
 * types, and block items that wrap the blocks from JamesmobsModBlocks. Because this load reads
 * entity and block fields, JamesmobsModEntities.load and JamesmobsModBlocks.load must run before
 * it, or the eggs and block items would be built around null. The creative tab setup reads the
 * resulting fields.
 */
package net.mcreator.jamesmobs.init;

import java.util.function.Function;

import net.mcreator.jamesmobs.item.CookedElephantMeatItem;
import net.mcreator.jamesmobs.item.CrushedfireantItem;
import net.mcreator.jamesmobs.item.ElephantmeatItem;
import net.mcreator.jamesmobs.item.IvoryItem;
import net.mcreator.jamesmobs.item.IvoryTotemofstrengthItem;
import net.mcreator.jamesmobs.item.IvoryTotemofswiftnessItem;
import net.mcreator.jamesmobs.item.IvoryTotemofwaterbreathingItem;
import net.mcreator.jamesmobs.item.RedantbeefsaladItem;
import net.mcreator.jamesmobs.item.ThanksItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class JamesmobsModItems {
	public static class_1792 ELEPHANT_SPAWN_EGG;
	public static class_1792 ELEPHANTMEAT;
	public static class_1792 COOKED_ELEPHANT_MEAT;
	public static class_1792 IVORY;
	public static class_1792 IVORY_TOTEMOFSWIFTNESS;
	public static class_1792 IVORY_TOTEMOFSTRENGTH;
	public static class_1792 IVORY_TOTEMOFWATERBREATHING;
	public static class_1792 FIRE_ANTWORKER_SPAWN_EGG;
	public static class_1792 INFESTEDDIRT;
	public static class_1792 CRUSHEDFIREANT;
	public static class_1792 REDANTBEEFSALAD;
	public static class_1792 INFESTEDDIRTBLOCK;
	public static class_1792 FIREANTBLOCK;
	public static class_1792 THANKS;
	public static class_1792 ANTRESIN;

	public static void load() {
		// Spawn eggs have no dedicated class; the lambda passes the entity type and the supplied
		// properties straight to class_1826.
		ELEPHANT_SPAWN_EGG = register("elephant_spawn_egg", properties -> new class_1826(JamesmobsModEntities.ELEPHANT, properties));
		ELEPHANTMEAT = register("elephantmeat", ElephantmeatItem::new);
		COOKED_ELEPHANT_MEAT = register("cooked_elephant_meat", CookedElephantMeatItem::new);
		IVORY = register("ivory", IvoryItem::new);
		IVORY_TOTEMOFSWIFTNESS = register("ivory_totemofswiftness", IvoryTotemofswiftnessItem::new);
		IVORY_TOTEMOFSTRENGTH = register("ivory_totemofstrength", IvoryTotemofstrengthItem::new);
		IVORY_TOTEMOFWATERBREATHING = register("ivory_totemofwaterbreathing", IvoryTotemofwaterbreathingItem::new);
		FIRE_ANTWORKER_SPAWN_EGG = register("fire_antworker_spawn_egg", properties -> new class_1826(JamesmobsModEntities.FIRE_ANTWORKER, properties));
		INFESTEDDIRT = block(JamesmobsModBlocks.INFESTEDDIRT, "infesteddirt");
		CRUSHEDFIREANT = register("crushedfireant", CrushedfireantItem::new);
		REDANTBEEFSALAD = register("redantbeefsalad", RedantbeefsaladItem::new);
		INFESTEDDIRTBLOCK = block(JamesmobsModBlocks.INFESTEDDIRTBLOCK, "infesteddirtblock");
		// Only this block item gets custom properties: a fresh class_1793 passed through
		// method_7894 with class_1814.field_8903. The other block items take the defaults through
		// the two-argument overload.
		FIREANTBLOCK = block(JamesmobsModBlocks.FIREANTBLOCK, "fireantblock", new class_1792.class_1793().method_7894(class_1814.field_8903));
		THANKS = register("thanks", ThanksItem::new);
		ANTRESIN = block(JamesmobsModBlocks.ANTRESIN, "antresin");
	}

	/**
	 * Uses the same key scheme as blocks but in the class_7924.field_41197 registry; the unchecked
	 * cast assumes the supplier returns I.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("jamesmobs", name)), supplier);
	}

	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * The item id reuses the block's name, so each block item shares its block's id. The lambda
	 * wraps the block in a class_1747 with whatever properties the registry call hands it.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("jamesmobs", name)), prop -> new class_1747(block, prop), properties);
	}
}
