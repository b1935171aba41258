/*
 * Covers the mod tab and the items added to vanilla tabs, what eating the two ant foods does, the
 * ivory totems' effects each tick, and the advancement granted on joining. Tick and join behaviour
 * is reached by calling the Fabric event invokers directly, which works only after Host.start has
 * registered the listeners. Outcomes are read from the host's records of fire ticks, effects,
 * sounds, spawned entities and advancement progress.
 */
package net.mcreator.jamesmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.loader.Launcher;
import net.mcreator.jamesmobs.init.JamesmobsModBlocks;
import net.mcreator.jamesmobs.init.JamesmobsModEntities;
import net.mcreator.jamesmobs.init.JamesmobsModItems;
import net.mcreator.jamesmobs.init.JamesmobsModTabs;
import net.mcreator.jamesmobs.entity.ElephantEntity;
import net.mcreator.jamesmobs.procedures.EffectsProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1677;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

class ItemsAndPlayersTest {
	/**
	 * Built from the id alone and compared by equality with the sounds the world records.
	 */
	private static final class_3414 LAVA_EXTINGUISH = class_3414.method_47908(class_2960.method_60654("block.lava.extinguish"));

	@BeforeAll
	static void start() {
		Host.start();
	}

	@Test
	void creativeTabListsItsFourteenEntriesAndTheVanillaTabsGetTheirs() {
		// The tab's icon must be the elephant spawn egg, and the 14 entries are compared in this
		// exact order.
		assertSame(JamesmobsModItems.ELEPHANT_SPAWN_EGG, class_7923.field_44687.method_63535(JamesmobsModTabs.TAB_JAMES_MOBS.value()).icon.get().method_7909());
		assertEquals(List.of(JamesmobsModItems.ELEPHANT_SPAWN_EGG, JamesmobsModItems.ELEPHANTMEAT, JamesmobsModItems.COOKED_ELEPHANT_MEAT, JamesmobsModItems.IVORY,
				JamesmobsModItems.IVORY_TOTEMOFSWIFTNESS, JamesmobsModItems.IVORY_TOTEMOFSTRENGTH, JamesmobsModItems.IVORY_TOTEMOFWATERBREATHING,
				JamesmobsModItems.FIRE_ANTWORKER_SPAWN_EGG, JamesmobsModItems.INFESTEDDIRT, JamesmobsModItems.CRUSHEDFIREANT, JamesmobsModItems.REDANTBEEFSALAD,
				JamesmobsModItems.INFESTEDDIRTBLOCK, JamesmobsModItems.FIREANTBLOCK, JamesmobsModItems.ANTRESIN), Launcher.tabEntries(JamesmobsModTabs.TAB_JAMES_MOBS));
		assertEquals(List.of(JamesmobsModItems.ELEPHANT_SPAWN_EGG, JamesmobsModItems.FIRE_ANTWORKER_SPAWN_EGG), Launcher.tabEntries(class_7706.field_40205));
		assertEquals(List.of(JamesmobsModItems.ELEPHANTMEAT, JamesmobsModItems.COOKED_ELEPHANT_MEAT, JamesmobsModItems.CRUSHEDFIREANT, JamesmobsModItems.REDANTBEEFSALAD),
				Launcher.tabEntries(class_7706.field_41061));
		assertEquals(List.of(JamesmobsModItems.IVORY), Launcher.tabEntries(class_7706.field_41062));
		assertEquals(List.of(JamesmobsModItems.INFESTEDDIRT, JamesmobsModItems.INFESTEDDIRTBLOCK), Launcher.tabEntries(class_7706.field_40743));
		// Ant resin reaches its tab through its block's item, from method_8389.
		assertEquals(List.of(JamesmobsModBlocks.ANTRESIN.method_8389()), Launcher.tabEntries(class_7706.field_40195));
	}

	@Test
	void crushedFireAntBurnsTheEaterAndProtectsItFromFire() {
		class_3218 world = new class_3218();
		class_1799 food = new class_1799(JamesmobsModItems.CRUSHEDFIREANT, 2);
		class_3222 eater = Host.player(world, class_1268.field_5808, food);
		// Eating returns the same stack, shrunk from 2 to 1, and gives 200 fire ticks,
		// class_1293(field_5918, 360, 3) and one extinguish sound.
		assertSame(food, food.method_7909().method_7861(food, world, eater));
		assertEquals(1, food.getCount());
		assertEquals(200, eater.fireTicks);
		assertEquals(new class_1293(class_1294.field_5918, 360, 3), eater.effects.get(class_1294.field_5918));
		assertEquals(List.of(LAVA_EXTINGUISH), world.sounds);
	}

	@Test
	void saladShootsAFireballProtectsFromFireAndLeavesABowl() {
		class_3218 world = new class_3218();
		class_1799 food = new class_1799(JamesmobsModItems.REDANTBEEFSALAD);
		class_3222 eater = Host.player(world, class_1268.field_5808, food);
		// The returned stack is class_1802.field_8428, and the effect is class_1293(field_5918,
		// 3600, 1).
		assertSame(class_1802.field_8428, food.method_7909().method_7861(food, world, eater).method_7909());
		assertEquals(new class_1293(class_1294.field_5918, 3600, 1), eater.effects.get(class_1294.field_5918));
		// Index 1 holds the fireball because the eater was added first. Its velocity (0, −√0.5,
		// √0.5) has length 1, since 0.5 + 0.5 = 1.
		class_1677 fireball = assertInstanceOf(class_1677.class, world.entities.get(1));
		class_243 velocity = fireball.velocity;
		assertEquals(0, velocity.x());
		assertEquals(-Math.sqrt(0.5), velocity.y(), 1e-9);
		assertEquals(Math.sqrt(0.5), velocity.z(), 1e-9);
		assertEquals(List.of(LAVA_EXTINGUISH), world.sounds);
		// The two meat items carry food values 2 and 12 read through comp_2491.
		assertEquals(2, JamesmobsModItems.ELEPHANTMEAT.settings.food.comp_2491());
		assertEquals(12, JamesmobsModItems.COOKED_ELEPHANT_MEAT.settings.food.comp_2491());
	}

	@Test
	void ivoryTotemsInTheOffHandGiveTheirEffectAtTheEndOfTheWorldTick() {
		class_3218 world = new class_3218();
		Map<class_1792, class_2960> effects = Map.of(JamesmobsModItems.IVORY_TOTEMOFSWIFTNESS, class_1294.field_5904, JamesmobsModItems.IVORY_TOTEMOFSTRENGTH, class_1294.field_5910,
				JamesmobsModItems.IVORY_TOTEMOFWATERBREATHING, class_1294.field_5923);
		Map<class_1792, class_3222> holders = new HashMap<>();
		// Each totem goes into hand field_5810 of its own player, so one END_WORLD_TICK covers all
		// three.
		effects.keySet().forEach(totem -> holders.put(totem, Host.player(world, class_1268.field_5810, new class_1799(totem))));
		ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(world);
		effects.forEach((totem, effect) -> {
			// The whole effects map is compared, so each holder must get only its own totem's
			// effect with 60 and 1. Each totem must also return true from method_7886 and stack to
			// 1.
			assertEquals(Map.of(effect, new class_1293(effect, 60, 1)), holders.get(totem).effects);
			assertTrue(totem.method_7886(new class_1799(totem)));
			assertEquals(1, totem.settings.maxCount);
		});
	}

	@Test
	void totemsGiveNothingFromTheMainHandOrOnTheClient() {
		class_3218 world = new class_3218();
		class_3222 player = Host.player(world, class_1268.field_5808, new class_1799(JamesmobsModItems.IVORY_TOTEMOFSTRENGTH));
		// A totem in hand field_5808 gives nothing.
		ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(world);
		assertTrue(player.effects.isEmpty());
		ElephantEntity shown = JamesmobsModEntities.ELEPHANT.method_5883(new class_1937(true), class_3730.field_16471);
		shown.method_6122(class_1268.field_5810, new class_1799(JamesmobsModItems.IVORY_TOTEMOFSTRENGTH));
		// EffectsProcedure.execute accepts any entity that can hold items, here an elephant on a
		// client world, and must add nothing there.
		EffectsProcedure.execute(shown);
		assertTrue(shown.effects.isEmpty());
	}

	@Test
	void joiningGrantsTheSpawnAdvancementOnce() {
		class_3218 world = new class_3218();
		class_3222 player = Host.player(world, class_1268.field_5808, class_1799.field_8037);
		// The same progress object is read after both joins, so the second check sees any
		// criterion the second join would add twice; obtained must stay exactly spawn.
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(player), null, world.method_8503());
		var progress = player.method_14236().method_12882(world.method_8503().method_3851().method_12896(class_2960.method_60654("jamesmobs:spawn")));
		assertTrue(progress.method_740());
		assertEquals(List.of("spawn"), List.copyOf(progress.obtained));
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(player), null, world.method_8503());
		assertEquals(List.of("spawn"), List.copyOf(progress.obtained));
	}
}
