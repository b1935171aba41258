/*
 * Exercises the mod's blocks in the host's simulated world: infested dirt hatching ants under a
 * walker, the two infested forms changing on random ticks, the fire ant block's facing, shapes and
 * waterlogging, the ant resin axis, and the block-break listener that turns dirt infested. Each
 * case builds a new class_3218 so the recorded entities, sounds, particles and fluid ticks it
 * checks hold only what that case caused. Host.start must run first so the registries and event
 * listeners exist.
 */
package net.mcreator.jamesmobs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.loader.Launcher;
import net.mcreator.jamesmobs.block.AntresinBlock;
import net.mcreator.jamesmobs.block.FireantblockBlock;
import net.mcreator.jamesmobs.block.InfesteddirtBlock;
import net.mcreator.jamesmobs.block.InfesteddirtblockBlock;
import net.mcreator.jamesmobs.init.JamesmobsModBlocks;
import net.mcreator.jamesmobs.init.JamesmobsModEntities;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3612;
import net.minecraft.class_3730;
import net.minecraft.class_5819;

class BlocksTest {
	/**
	 * Every position in these tests is counted from this one: hatched ants are expected one block
	 * up at y 65, and the block below is (0, 63, 0).
	 */
	private static final class_2338 POS = new class_2338(0, 64, 0);

	@BeforeAll
	static void start() {
		Host.start();
	}

	/**
	 * Sets the block's default state at POS with flag 3, the same flag every direct placement in
	 * these tests uses.
	 */
	private static class_3218 worldWith(class_2248 block) {
		class_3218 world = new class_3218();
		world.method_8652(POS, block.method_9564(), 3);
		return world;
	}

	/**
	 * Calls method_9591 on whatever block sits at POS right now, as the world does when an entity
	 * walks onto it; the state is read again so a block set after worldWith is the one stepped on.
	 */
	private static void stepOn(class_3218 world, class_1297 entity) {
		class_2680 state = world.method_8320(POS);
		state.method_26204().method_9591(world, POS, state, entity);
	}

	/**
	 * Checks one whole hatch: exactly three ant workers at y 65, each moving up at 0.1, a break
	 * sound then a place sound, five particles of one kind, and the block at POS turned into
	 * class_2246.field_10566. The counts are exact, so any extra entity, sound or particle fails
	 * the check.
	 */
	private static void assertInfestationHatched(class_3218 world) {
		List<class_1297> ants = world.entities.stream().filter(entity -> entity.method_5864() == JamesmobsModEntities.FIRE_ANTWORKER).toList();
		assertEquals(3, ants.size());
		for (class_1297 ant : ants) {
			assertEquals(65, ant.method_23318());
			assertEquals(new class_243(0, 0.1, 0), ant.velocity);
		}
		assertEquals(List.of("minecraft:block.rooted_dirt.break", "minecraft:block.rooted_dirt.place"), world.sounds.stream().map(class_3414::id).map(class_2960::toString).toList());
		assertEquals(List.of(class_2398.field_11203, class_2398.field_11203, class_2398.field_11203, class_2398.field_11203, class_2398.field_11203), world.particles);
		assertSame(class_2246.field_10566, world.method_8320(POS).method_26204());
	}

	@Test
	void infestedDirtHatchesAntsUnderAWalkerAndHardensTheInfestedDirtBelow() {
		// A player with an empty hand is enough to trigger the hatch.
		class_3218 world = worldWith(JamesmobsModBlocks.INFESTEDDIRT);
		stepOn(world, Host.player(world, class_1268.field_5808, class_1799.field_8037));
		assertInfestationHatched(world);

		world = worldWith(JamesmobsModBlocks.INFESTEDDIRT);
		// A second INFESTEDDIRT one block down is what the random tick at POS changes; POS itself
		// is not checked afterwards.
		class_2338 below = new class_2338(0, 63, 0);
		world.method_8652(below, JamesmobsModBlocks.INFESTEDDIRT.method_9564(), 3);
		((InfesteddirtBlock) JamesmobsModBlocks.INFESTEDDIRT).method_9514(world.method_8320(POS), world, POS, new class_5819());
		assertSame(JamesmobsModBlocks.INFESTEDDIRTBLOCK, world.method_8320(below).method_26204());
	}

	@Test
	void arthropodsStepOnInfestedDirtUnharmed() {
		class_3218 world = worldWith(JamesmobsModBlocks.INFESTEDDIRT);
		// The walker here is an ant worker spawned by method_47821 at (0, 65, 0). Because it must
		// stay the only entity, no sound may play and the block must be unchanged, no hatch is
		// allowed for it.
		stepOn(world, JamesmobsModEntities.FIRE_ANTWORKER.method_47821(world, new class_2338(0, 65, 0), class_3730.field_16471));
		assertEquals(1, world.entities.size());
		assertTrue(world.sounds.isEmpty());
		assertSame(JamesmobsModBlocks.INFESTEDDIRT, world.method_8320(POS).method_26204());
	}

	@Test
	void infestedDirtBlockSpreadsUnderOpenSkyNextToGrassIsAnOreEverywhereAndHatchesAnts() {
		class_3218 world = worldWith(JamesmobsModBlocks.INFESTEDDIRTBLOCK);
		// A class_2246.field_10219 neighbour at (1, 64, 0) with nothing above POS is the case in
		// which the random tick turns INFESTEDDIRTBLOCK into INFESTEDDIRT.
		world.method_8652(new class_2338(1, 64, 0), class_2246.field_10219.method_9564(), 3);
		((InfesteddirtblockBlock) JamesmobsModBlocks.INFESTEDDIRTBLOCK).method_9514(world.method_8320(POS), world, POS, new class_5819());
		assertSame(JamesmobsModBlocks.INFESTEDDIRT, world.method_8320(POS).method_26204());

		// Finds the biome feature whose placed-feature path is infesteddirtblock and checks its
		// generation step and that its selector resolves to eight biomes; orElseThrow fails the
		// test if it was never registered.
		BiomeModifications.Feature ore = BiomeModifications.FEATURES.stream().filter(feature -> feature.placedFeature().value().path().equals("infesteddirtblock")).findFirst().orElseThrow();
		assertEquals(class_2893.class_2895.field_13176, ore.step());
		assertEquals(8, Launcher.biomes(ore.biomes()).size());

		world = worldWith(JamesmobsModBlocks.INFESTEDDIRTBLOCK);
		// The block form hatches exactly like INFESTEDDIRT, down to becoming
		// class_2246.field_10566.
		stepOn(world, Host.player(world, class_1268.field_5808, class_1799.field_8037));
		assertInfestationHatched(world);
	}

	@Test
	void infestedDirtBlockStaysWhenCoveredOrWithoutInfestedNeighbours() {
		class_3218 world = worldWith(JamesmobsModBlocks.INFESTEDDIRTBLOCK);
		world.method_8652(new class_2338(1, 64, 0), class_2246.field_10219.method_9564(), 3);
		// The same neighbour as before, now with a class_2246.field_10566 block above POS, leaves
		// the block as it is. The second world has no neighbour at all and also stays unchanged.
		world.method_8652(new class_2338(0, 65, 0), class_2246.field_10566.method_9564(), 3);
		((InfesteddirtblockBlock) JamesmobsModBlocks.INFESTEDDIRTBLOCK).method_9514(world.method_8320(POS), world, POS, new class_5819());
		assertSame(JamesmobsModBlocks.INFESTEDDIRTBLOCK, world.method_8320(POS).method_26204());
		world = worldWith(JamesmobsModBlocks.INFESTEDDIRTBLOCK);
		((InfesteddirtblockBlock) JamesmobsModBlocks.INFESTEDDIRTBLOCK).method_9514(world.method_8320(POS), world, POS, new class_5819());
		assertSame(JamesmobsModBlocks.INFESTEDDIRTBLOCK, world.method_8320(POS).method_26204());
	}

	private static class_2680 placeFireAntBlock(class_3218 world) {
		// The placement context gives side field_11036 and direction field_11043 at POS; the
		// facing checks below depend on both arguments.
		return JamesmobsModBlocks.FIREANTBLOCK.method_9605(new class_1750(world, POS, class_2350.field_11036, class_2350.field_11043));
	}

	@Test
	void fireAntBlockFacesThePlayerTurnsAndHasAShapePerFacing() {
		class_2680 placed = placeFireAntBlock(new class_3218());
		// Placed from direction field_11043, the block faces field_11035, and one turn by
		// field_11463 gives field_11039. Mirroring with field_11300 gives field_11043, while
		// field_11301 keeps field_11035.
		assertEquals(class_2350.field_11035, placed.method_11654(FireantblockBlock.FACING));
		assertEquals(class_2350.field_11039, placed.method_26186(class_2470.field_11463).method_11654(FireantblockBlock.FACING));
		FireantblockBlock block = (FireantblockBlock) JamesmobsModBlocks.FIREANTBLOCK;
		assertEquals(class_2350.field_11043, block.method_9569(placed, class_2415.field_11300).method_11654(FireantblockBlock.FACING));
		assertEquals(class_2350.field_11035, block.method_9569(placed, class_2415.field_11301).method_11654(FireantblockBlock.FACING));
		class_2680 north = placed.method_11657(FireantblockBlock.FACING, class_2350.field_11043);
		class_2680 east = placed.method_11657(FireantblockBlock.FACING, class_2350.field_11034);
		// The shape is asked for with null world and context, so it must depend on the state
		// alone, and it must have at least 21 boxes. The east box is the north box turned: x = 16
		// − north z and z = north x, so z 1.1..15.0 becomes x 1.0..14.9, and x 3.7..12.2 becomes
		// z.
		assertArrayEquals(new double[] {3.7 / 16, 0, 1.1 / 16, 12.2 / 16, 6.8 / 16, 15.0 / 16}, block.method_9530(north, null, POS, null).boxes.get(20), 1e-9);
		assertArrayEquals(new double[] {1.0 / 16, 0, 3.7 / 16, 14.9 / 16, 6.8 / 16, 12.2 / 16}, block.method_9530(east, null, POS, null).boxes.get(20), 1e-9);
	}

	@Test
	void fireAntBlockIsWaterloggedOnlyInWaterAndThenSchedulesWaterTicks() {
		FireantblockBlock block = (FireantblockBlock) JamesmobsModBlocks.FIREANTBLOCK;
		class_3218 dry = new class_3218();
		class_2680 placed = placeFireAntBlock(dry);
		// Placement reads the fluid already at POS. In a dry world the state is not waterlogged,
		// its fluid is empty and a neighbour update schedules no fluid tick. Over
		// class_2246.field_10382 it is waterlogged with class_3612.field_15910, and method_9559
		// schedules exactly one fluid tick, at POS.
		assertEquals(false, placed.method_11654(FireantblockBlock.WATERLOGGED));
		assertTrue(placed.method_26227().method_15769());
		block.method_9559(placed, dry, dry, POS, class_2350.field_11036, POS, placed, new class_5819());
		assertTrue(dry.fluidTicks.isEmpty());
		class_3218 wet = worldWith(class_2246.field_10382);
		placed = placeFireAntBlock(wet);
		assertEquals(true, placed.method_11654(FireantblockBlock.WATERLOGGED));
		assertSame(class_3612.field_15910, placed.method_26227().method_15772());
		block.method_9559(placed, wet, wet, POS, class_2350.field_11036, POS, placed, new class_5819());
		assertEquals(List.of(POS), wet.fluidTicks);
	}

	@Test
	void antResinLiesAlongTheClickedAxisAndQuarterTurnsSwapXAndZ() {
		class_2680 placed = JamesmobsModBlocks.ANTRESIN.method_9605(new class_1750(new class_3218(), POS, class_2350.field_11034, class_2350.field_11043));
		// Clicking side field_11034 gives axis field_11048. Turning by field_11463 gives
		// field_11051, turning by field_11464 keeps field_11048, and axis field_11052 stays the
		// same under field_11465.
		assertEquals(class_2350.class_2351.field_11048, placed.method_11654(AntresinBlock.AXIS));
		assertEquals(class_2350.class_2351.field_11051, placed.method_26186(class_2470.field_11463).method_11654(AntresinBlock.AXIS));
		assertEquals(class_2350.class_2351.field_11048, placed.method_26186(class_2470.field_11464).method_11654(AntresinBlock.AXIS));
		class_2680 upright = placed.method_11657(AntresinBlock.AXIS, class_2350.class_2351.field_11052);
		assertEquals(class_2350.class_2351.field_11052, upright.method_26186(class_2470.field_11465).method_11654(AntresinBlock.AXIS));
	}

	@Test
	void breakingDirtNextToInfestedDirtSometimesInfestsItInsteadOfBreaking() {
		// The host breaks the block after the event unless a listener cancels the break.
		class_3218 world = new class_3218();
		world.method_8652(new class_2338(1, 64, 0), JamesmobsModBlocks.INFESTEDDIRT.method_9564(), 3);
		class_3222 player = Host.player(world, class_1268.field_5808, class_1799.field_8037);
		// Each try resets POS to class_2246.field_10566 and fires the break event. When the event
		// returns true, method_22352 breaks the block. The loop stops once the INFESTEDDIRT
		// neighbour at (1, 64, 0) has made the listener infest POS instead, and the limit of 1000
		// tries keeps it from running forever.
		for (int breaks = 0; breaks < 1000 && world.method_8320(POS).method_26204() != JamesmobsModBlocks.INFESTEDDIRT; breaks++) {
			world.method_8652(POS, class_2246.field_10566.method_9564(), 3);
			if (PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(world, player, POS, world.method_8320(POS), null))
				world.method_22352(POS, true);
		}
		assertSame(JamesmobsModBlocks.INFESTEDDIRT, world.method_8320(POS).method_26204());

		class_3218 clean = worldWith(class_2246.field_10566);
		// With no infested neighbour, all 200 tries must be allowed and the dirt left in place.
		for (int i = 0; i < 200; i++)
			assertTrue(PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(clean, player, POS, clean.method_8320(POS), null));
		assertSame(class_2246.field_10566, clean.method_8320(POS).method_26204());
	}
}
