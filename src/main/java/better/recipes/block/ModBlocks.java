/*
 * Creates seven blocks while the class initializes, registering each one in the block registry and
 * a matching block item in the item registry, both under one id in the mod's namespace. The static
 * fields keep the blocks for the data providers, the item group and the villager professions.
 * registerModBlocks only logs, but calling it makes Java initialize the class, and that runs the
 * seven registrations.
 */
package better.recipes.block;

import better.recipes.Betterrecipes;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlocks {
	public static final class_2248 KAPUENGER_BLOCK = registerBlock("kapuenger_block");
	public static final class_2248 KAPUENGER_BLOCK2 = registerBlock("kapuenger_block2");
	public static final class_2248 KAPUENGER_BLOCK3 = registerBlock("kapuenger_block3");
	public static final class_2248 KAPUENGER_BLOCK4 = registerBlock("kapuenger_block4");
	public static final class_2248 KAPUENGER_BLOCK5 = registerBlock("kapuenger_block5");
	public static final class_2248 KAPUENGER_BLOCK6 = registerBlock("kapuenger_block6");
	public static final class_2248 KAPUENGER_BLOCK7 = registerBlock("kapuenger_block7");

	/**
	 * The block key and the item key come from one id, so a block and its item both print as, for
	 * example, betterrecipes:kapuenger_block3. The block is registered first because its item is
	 * built around it.
	 */
	private static class_2248 registerBlock(String name) {
		class_2960 id = class_2960.method_60655(Betterrecipes.MOD_ID, name);
		class_5321<class_2248> blockKey = class_5321.method_29179(class_7924.field_41254, id);
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, id);
		class_2248 block = class_2378.method_39197(class_7923.field_41175, blockKey,
				new class_2248(class_4970.class_2251.method_9637().method_63500(blockKey).method_9632(2.0f)));
		class_2378.method_39197(class_7923.field_41178, itemKey,
				new class_1747(block, new class_1792.class_1793().method_63686(itemKey).method_63685()));
		return block;
	}

	public static void registerModBlocks() {
		Betterrecipes.LOGGER.info("Registering Mod Blocks for " + Betterrecipes.MOD_ID);
	}
}
