/*
 * Registers one item group, betterrecipes:better_recipes, titled Better Recipes, while the class
 * initializes. The builder receives a supplier of one stack of the first block and a callback that
 * adds all seven blocks, and both run later rather than at registration. RegisterItemGroup only
 * logs, but calling it makes Java initialize the class and so run the registration.
 */
package better.recipes.item;

import better.recipes.Betterrecipes;
import better.recipes.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroup {
	public static final class_1761 BETTER_RECIPES_GROUP = class_2378.method_10230(class_7923.field_44687,
			class_2960.method_60655(Betterrecipes.MOD_ID, "better_recipes"),
			FabricItemGroup.builder().method_47320(() -> new class_1799(ModBlocks.KAPUENGER_BLOCK))
					.method_47321(class_2561.method_43470("Better Recipes"))
					.method_47317((displayContext, entries) -> {
						// Entries appear in the order of these calls, which the test checks from
						// kapuenger_block through kapuenger_block7.
						entries.method_45421(ModBlocks.KAPUENGER_BLOCK);
						entries.method_45421(ModBlocks.KAPUENGER_BLOCK2);
						entries.method_45421(ModBlocks.KAPUENGER_BLOCK3);
						entries.method_45421(ModBlocks.KAPUENGER_BLOCK4);
						entries.method_45421(ModBlocks.KAPUENGER_BLOCK5);
						entries.method_45421(ModBlocks.KAPUENGER_BLOCK6);
						entries.method_45421(ModBlocks.KAPUENGER_BLOCK7);
					}).method_47324());

	public static void RegisterItemGroup() {
		Betterrecipes.LOGGER.info("Registering Item Groups for " + Betterrecipes.MOD_ID);
	}
}
