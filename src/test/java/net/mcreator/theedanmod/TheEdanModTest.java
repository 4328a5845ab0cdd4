/*
 * Runs standin.Game in two child JVMs, once as client and once as server, before all tests, and
 * keeps each run's standard output in static fields. Every test then checks registrations, render
 * layers, tooltips, the spawn egg, biome trees and decorator placements by matching lines of that
 * text.
 */
package net.mcreator.theedanmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.theedanmod.init.TheEdanModModBlocks;
import org.junit.jupiter.api.*;
import standin.Game;

class TheEdanModTest {
	static String client, server;

	@BeforeAll
	static void runTheExampleAsAClientAndAsAServer() throws Exception {
		client = run("client");
		server = run("server");
	}

	static String run(String side) throws Exception {
		// The child gets this JVM's classpath; only its stdout is read, and readAllBytes waits
		// until the child closes it.
		return new String(new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), "standin.Game", side).start().getInputStream().readAllBytes());
	}

	/**
	 * String.matches needs the whole line to match, so patterns start with .* wherever a prefix
	 * may vary.
	 */
	static long count(String shown, String regex) {
		return shown.lines().filter(line -> line.matches(regex)).count();
	}

	static void shows(String... lines) {
		for (String line : lines)
			assertTrue(client.contains(line), line);
	}

	@Test
	void registersEveryBlockAndItemOnlyWhenRegistrationFires() {
		// In the test JVM itself no registration has fired, so get is expected to throw here.
		assertThrows(NullPointerException.class, TheEdanModModBlocks.EDAN_BLOCK::get);
		// Both runs must show 9 blocks, 14 items in the mod tab and 5 items whose id equals their
		// block's; the \1 backreference requires the same name twice.
		for (String shown : List.of(client, server))
			assertEquals(List.of(9L, 14L, 5L), List.of(count(shown, "block the_edan_mod:.*"), count(shown, "item the_edan_mod:.*Properties\\[tab=tabedan_mod, .*"),
					count(shown, "item (the_edan_mod:\\w+), block \\1, .*")));
	}

	@Test
	void setsTheLayersOfTheEdanBlockAndThePortalsOnAClientOnly() {
		shows("edan_block, layer CUTOUT", "edan_land_portal, layer TRANSLUCENT", "rocky_land_portal, layer TRANSLUCENT", "ohio_dimension_portal, layer TRANSLUCENT");
		// The server leaves all 9 blocks without a layer and the client leaves 5, so exactly the
		// four blocks above gain a layer, and only on the client.
		assertEquals(List.of(5L, 9L), List.of(count(client, ".*layer null"), count(server, ".*layer null")));
	}

	@Test
	void ohioPickaxeAndOhioStuffAddTheirLineAfterSuper() {
		shows("tooltip [the_edan_mod:ohio_pickaxe, Pickaxe.]", "tooltip [the_edan_mod:ohio_stuff, no.]");
	}

	@Test
	void theSpawnEggSpawnsAnEdan() {
		shows("spawns the_edan_mod:edan, colours FF3333FF and FFCC0000: EdanEntity");
	}

	@Test
	void biomeTreesHoldTheirLeavesAndDecoratorsInOrder() {
		shows("ark_biome, tree leaves the_edan_mod:ark_block, decorators [ArkBiomeLeaveDecorator, ArkBiomeTrunkDecorator, ArkBiomeFruitDecorator]",
				"dori_land, tree leaves the_edan_mod:dori_block, decorators [DoriLandLeaveDecorator, DoriLandTrunkDecorator, DoriLandFruitDecorator]");
		assertEquals(6, count(client, "tree decorator type the_edan_mod:\\w+_tree_\\w+_decorator"));
	}

	@Test
	void decoratorsPlaceTheirBlockOnlyOnFreeSpots() {
		shows("BlockPos[x=0, y=-1, z=0]=BlockState[block=the_edan_mod:ark_block]", "BlockPos[x=0, y=-1, z=0]=BlockState[block=the_edan_mod:dori_block]");
		// No log or leaf position may appear as a placed key, so the decorators never place over
		// the tree itself.
		for (var tree : List.of(Game.LOGS, Game.LEAVES))
			for (var pos : tree)
				assertFalse(client.contains(pos + "="), pos.toString());
	}
}
