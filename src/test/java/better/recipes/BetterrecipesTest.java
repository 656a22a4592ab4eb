/*
 * Runs Host.main twice before the tests, once plain and once with the datagen argument, and keeps
 * what each run prints to standard output. The tests search that text: the plain run lists
 * professions with their workstations and trades and then the item group, and the datagen run
 * lists tag, loot table and model lines.
 */
package better.recipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BetterrecipesTest {
	static String start, datagen;

	@BeforeAll
	static void run() throws Exception {
		start = output();
		datagen = output("datagen");
	}

	static String output(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		Host.main(args);
		System.setOut(out);
		return bytes.toString();
	}

	@Test
	void eachWorkstationGivesItsOwnProfessionOnly() {
		// The empty suffix covers the first profession and block, whose names carry no number.
		for (String n : new String[] {"", "2", "3", "4", "5", "6", "7"})
			assertTrue(start.contains("betterrecipes:kapuenger" + n + " (Kapuenger" + n + ") works at [betterrecipes:kapuenger_block" + n + "]\n"), n);
		// Splitting gives one more piece than there are matches, so 8 pieces means exactly seven
		// "works at" lines.
		assertEquals(8, start.split("works at").length);
	}

	@Test
	void professionsOfferTheirTradesByLevel() {
		// In the same way, 71 pieces means 70 trade lines in all.
		assertEquals(71, start.split("\n  level ").length);
		// Only the text from kapuenger7's header onward is searched, so this trade must be printed
		// after that header.
		assertTrue(start.substring(start.indexOf("kapuenger7 ("))
				.contains("\n  level 5: 32 minecraft:field_20412 -> 1 minecraft:field_8564, 8 uses, 12 xp, x0.04\n"));
	}

	@Test
	void itemGroupListsTheSevenBlocks() {
		assertTrue(start.contains("item group Better Recipes: [1 betterrecipes:kapuenger_block, 1 betterrecipes:kapuenger_block2, 1 betterrecipes:"
				+ "kapuenger_block3, 1 betterrecipes:kapuenger_block4, 1 betterrecipes:kapuenger_block5, 1 betterrecipes:"
				+ "kapuenger_block6, 1 betterrecipes:kapuenger_block7]\n"));
	}

	@Test
	void dataGenerationCoversEachBlock() {
		assertTrue(datagen.contains("block tag minecraft:mineable/pickaxe: betterrecipes:kapuenger_block5\n"));
		assertTrue(datagen.contains("loot table: betterrecipes:kapuenger_block5 drops itself\n"));
		assertTrue(datagen.contains("block model: betterrecipes:kapuenger_block5 is a cube with one texture on all sides\n"));
	}
}
