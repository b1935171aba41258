/*
 * Checks both mob types in the host's simulated worlds: where they spawn, the elephant's breeding,
 * sounds, taming and feeding, the ant worker's size, how it infests dirt, which damage it refuses
 * and what its sting does, and how the client renderers pose and scale each model. Server
 * behaviour runs on new class_3218 worlds and client-only paths on class_1937 built with true.
 * Results are read back from the host's recorded statuses, sounds, effects, fire ticks and stack
 * counts.
 */
package net.mcreator.jamesmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.mcreator.jamesmobs.client.renderer.ElephantRenderer;
import net.mcreator.jamesmobs.client.renderer.FireAntworkerRenderer;
import net.mcreator.jamesmobs.entity.ElephantEntity;
import net.mcreator.jamesmobs.entity.FireAntworkerEntity;
import net.mcreator.jamesmobs.init.JamesmobsModBlocks;
import net.mcreator.jamesmobs.init.JamesmobsModEntities;
import net.mcreator.jamesmobs.init.JamesmobsModItems;
import net.minecraft.class_10042;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_4587;
import net.minecraft.class_5321;
import net.minecraft.class_8111;

class EntitiesTest {
	/**
	 * Damage-type key from damage_type and generic. It is paired with a null or a real attacker so
	 * that only the attacker, not the damage type, decides the outcome in the sting test.
	 */
	private static final class_5321<Object> GENERIC = new class_5321<>(class_2960.method_60654("damage_type"), class_2960.method_60654("generic"));
	private static final class_1268 MAIN_HAND = class_1268.field_5808;

	@BeforeAll
	static void start() {
		Host.start();
	}

	/**
	 * Resolves the biome selector of the first spawn entry for the type into a list of biome
	 * paths. orElseThrow fails if the type has no spawn entry, and callers compare the list order
	 * exactly.
	 */
	private static List<String> spawnBiomes(class_1299<?> type) {
		return Launcher.biomes(BiomeModifications.SPAWNS.stream().filter(spawn -> spawn.type() == type).findFirst().orElseThrow().biomes());
	}

	private static ElephantEntity elephant(class_1937 world) {
		// Creates an elephant through method_5883 with reason class_3730.field_16471; the same
		// path serves both server and client worlds.
		return JamesmobsModEntities.ELEPHANT.method_5883(world, class_3730.field_16471);
	}

	@Test
	void elephantSpawnsInSavannasMakesElephantsAndSoundsItsOwn() {
		assertEquals(List.of("savanna", "savanna_plateau"), spawnBiomes(JamesmobsModEntities.ELEPHANT));
		class_3218 world = new class_3218();
		ElephantEntity elephant = elephant(world);
		// 50 matches the attribute default that StartTest reads for the elephant.
		assertEquals(50, elephant.method_6063());
		// Breeding the elephant with itself must yield a new ElephantEntity of the ELEPHANT type.
		ElephantEntity child = assertInstanceOf(ElephantEntity.class, elephant.method_5613(world, elephant));
		assertSame(JamesmobsModEntities.ELEPHANT, child.method_5864());
		// The ids are compared in call order: method_5994 gives e12, method_6011 gives e13 and
		// method_6002 gives e11.
		assertEquals(List.of("jamesmobs:e12", "jamesmobs:e13", "jamesmobs:e11"),
				List.of(elephant.method_5994(), elephant.method_6011(null), elephant.method_6002()).stream().map(class_3414::id).map(class_2960::toString).toList());
	}

	@Test
	void melonSlicesTameOneTimeInThree() {
		Set<Boolean> outcomes = new HashSet<>();
		// Each seed from 0 to 9 is set on the elephant's field_5974, and the expected result comes
		// from java.util.Random with the same seed. It matches only if feeding draws nextInt(3)
		// first from that same sequence. A tame sends status 7 and a failure sends 6. One slice is
		// used either way (5 to 4), and the last check requires both outcomes among the ten seeds.
		for (long seed = 0; seed < 10; seed++) {
			class_3218 world = new class_3218();
			ElephantEntity elephant = elephant(world);
			class_3222 player = Host.player(world, MAIN_HAND, new class_1799(class_1802.field_8497, 5));
			elephant.field_5974.setSeed(seed);
			boolean tames = new Random(seed).nextInt(3) == 0;
			outcomes.add(tames);
			assertEquals(class_1269.field_5812, elephant.method_5992(player, MAIN_HAND));
			assertEquals(tames, elephant.method_6171(player));
			assertEquals(List.of((byte) (tames ? 7 : 6)), world.statuses);
			assertEquals(4, player.method_5998(MAIN_HAND).getCount());
		}
		assertEquals(Set.of(true, false), outcomes);
	}

	@Test
	void tamedElephantHealsByNutritionOnlyForItsOwnerWhileHurt() {
		class_3218 world = new class_3218();
		ElephantEntity elephant = elephant(world);
		class_3222 owner = Host.player(world, MAIN_HAND, new class_1799(class_1802.field_8497, 3));
		class_3222 stranger = Host.player(world, MAIN_HAND, new class_1799(class_1802.field_8497, 3));
		// The owner feeds at full health first: field_5811 comes back and the stack stays at 3.
		// After 10 damage the health is 40. A stranger's slice returns field_5812 but heals
		// nothing and keeps all 3, while the owner's slice raises health from 40 to 42 and uses
		// one slice, 3 to 2.
		elephant.method_6170(owner);
		assertEquals(class_1269.field_5811, elephant.method_5992(owner, MAIN_HAND));
		assertEquals(3, owner.method_5998(MAIN_HAND).getCount());
		elephant.method_64397(world, new class_1282(GENERIC, null), 10);
		assertEquals(class_1269.field_5812, elephant.method_5992(stranger, MAIN_HAND));
		assertEquals(40, elephant.method_6032());
		assertEquals(3, stranger.method_5998(MAIN_HAND).getCount());
		assertEquals(class_1269.field_5812, elephant.method_5992(owner, MAIN_HAND));
		assertEquals(42, elephant.method_6032());
		assertEquals(2, owner.method_5998(MAIN_HAND).getCount());
	}

	@Test
	void spawnEggGoesToTheDefaultAndTheClientChangesNothing() {
		class_3218 world = new class_3218();
		ElephantEntity elephant = elephant(world);
		// A spawn egg returns field_5811, so the elephant handles nothing itself. On the client a
		// slice returns field_5812 and an empty hand field_5811, but nothing is used, no tame
		// happens and neither world records a status.
		assertEquals(class_1269.field_5811, elephant.method_5992(Host.player(world, MAIN_HAND, new class_1799(JamesmobsModItems.ELEPHANT_SPAWN_EGG)), MAIN_HAND));
		class_1937 client = new class_1937(true);
		ElephantEntity shown = elephant(client);
		class_3222 player = Host.player(world, MAIN_HAND, new class_1799(class_1802.field_8497, 2));
		assertEquals(class_1269.field_5812, shown.method_5992(player, MAIN_HAND));
		assertEquals(class_1269.field_5811, shown.method_5992(Host.player(world, MAIN_HAND, class_1799.field_8037), MAIN_HAND));
		assertFalse(shown.method_6181());
		assertEquals(2, player.method_5998(MAIN_HAND).getCount());
		assertTrue(world.statuses.isEmpty() && client.statuses.isEmpty());
	}

	@Test
	void fireAntWorkerSpawnsInForestsIsSmallAndInfestsTheDirtItStandsOn() {
		assertEquals(List.of("forest", "birch_forest", "old_growth_birch_forest", "dark_forest"), spawnBiomes(JamesmobsModEntities.FIRE_ANTWORKER));
		class_3218 world = new class_3218();
		FireAntworkerEntity ant = JamesmobsModEntities.FIRE_ANTWORKER.method_5883(world, class_3730.field_16471);
		// The ant must be 0.18 wide.
		assertEquals(0.18F, ant.method_17681(), 1e-6);
		class_2338 below = new class_2338(0, 63, 0);
		world.method_8652(below, class_2246.field_10566.method_9564(), 3);
		ant.method_5814(0.5, 64, 0.5);
		// The ant stands at (0.5, 64, 0.5) above dirt at (0, 63, 0), and ticking stops as soon as
		// that block changes. The block must become INFESTEDDIRT with exactly one place sound. The
		// 300000 limit only stops a block that never changes from looping forever.
		for (int tick = 0; tick < 300_000 && world.method_8320(below).method_26204() == class_2246.field_10566; tick++)
			ant.method_5670();
		assertSame(JamesmobsModBlocks.INFESTEDDIRT, world.method_8320(below).method_26204());
		assertEquals(List.of(class_2960.method_60654("block.rooted_dirt.place")), world.sounds.stream().map(class_3414::id).toList());
	}

	@Test
	void fireAntWorkerRefusesInFireDamageAndTakesAnyOther() {
		class_3218 world = new class_3218();
		FireAntworkerEntity ant = JamesmobsModEntities.FIRE_ANTWORKER.method_5883(world, class_3730.field_16471);
		// Damage of kind class_8111.field_42335 is refused: method_64397 returns false and health
		// stays 1. A generic 0.5 is taken, leaving 0.5.
		assertFalse(ant.method_64397(world, new class_1282(class_8111.field_42335, null), 0.5F));
		assertEquals(1, ant.method_6032());
		assertTrue(ant.method_64397(world, new class_1282(GENERIC, null), 0.5F));
		assertEquals(0.5F, ant.method_6032());
	}

	@Test
	void stingPoisonsAndBurnsOnlyWhenTheAttackerIsAFireAnt() {
		class_3218 world = new class_3218();
		class_3222 stung = Host.player(world, MAIN_HAND, class_1799.field_8037);
		// An ant attacker adds class_1293(field_5899, 20, 1) and 60 fire ticks. An elephant
		// attacker adds neither and only deals its 1 damage, 20 to 19.
		assertTrue(stung.method_64397(world, new class_1282(GENERIC, JamesmobsModEntities.FIRE_ANTWORKER.method_5883(world, class_3730.field_16471)), 1));
		assertEquals(new class_1293(class_1294.field_5899, 20, 1), stung.effects.get(class_1294.field_5899));
		assertEquals(60, stung.fireTicks);
		class_3222 trampled = Host.player(world, MAIN_HAND, class_1799.field_8037);
		assertTrue(trampled.method_64397(world, new class_1282(GENERIC, elephant(world)), 1));
		assertNull(trampled.effects.get(class_1294.field_5899));
		assertEquals(0, trampled.fireTicks);
		assertEquals(19, trampled.method_6032());
	}

	@Test
	void renderersPoseTheHeadFromTheStateAndScaleTheEntity() {
		class_1937 client = new class_1937(true);
		ElephantRenderer elephantRenderer = (ElephantRenderer) Launcher.renderers().get(JamesmobsModEntities.ELEPHANT);
		ElephantEntity elephant = elephant(client);
		elephant.yaw = 90;
		elephant.pitch = 45;
		elephant.baby = true;
		// The tick through method_5773 is what starts the idle animation. method_62355 must copy
		// the entity into the state before render reads it.
		elephant.method_5773();
		class_10042 state = elephantRenderer.method_55269();
		elephantRenderer.method_62355(elephant, state, 0);
		class_4587 matrices = new class_4587();
		elephantRenderer.render(state, matrices);
		// Yaw and pitch are turned from degrees into radians for the head: 90 × π/180 = π/2 and 45
		// × π/180 = π/4. Because baby is set, the matrices are scaled to 0.5 on y.
		assertEquals(Math.PI / 2, elephantRenderer.field_4737.head.field_3675, 1e-5);
		assertEquals(Math.PI / 4, elephantRenderer.field_4737.head.field_3654, 1e-5);
		// The trunk field must be the head's own child part named trunk, not a separate copy.
		assertSame(elephantRenderer.field_4737.head.method_32086("trunk"), elephantRenderer.field_4737.trunk);
		assertEquals(0.5F, matrices.scaleY);
		assertTrue(elephant.idleAnimationState.running);

		FireAntworkerRenderer antRenderer = (FireAntworkerRenderer) Launcher.renderers().get(JamesmobsModEntities.FIRE_ANTWORKER);
		FireAntworkerEntity ant = JamesmobsModEntities.FIRE_ANTWORKER.method_5883(client, class_3730.field_16471);
		ant.yaw = -90;
		state = antRenderer.method_55269();
		antRenderer.method_62355(ant, state, 0);
		matrices = new class_4587();
		antRenderer.render(state, matrices);
		// The ant's yaw of −90 gives −π/2 for its head, and the adult ant is drawn at 0.6 on x.
		assertEquals(-Math.PI / 2, antRenderer.field_4737.head.field_3675, 1e-5);
		assertEquals(0.6F, matrices.scaleX);
	}
}
