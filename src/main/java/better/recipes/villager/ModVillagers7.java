/*
 * Registers the profession betterrecipes:kapuenger7, shown as Kapuenger7, at the seventh block
 * through the helpers in ModVillagers.
 */
package better.recipes.villager;

import better.recipes.block.ModBlocks;

import net.minecraft.class_3852;
import net.minecraft.class_5321;

public class ModVillagers7 {
	public static final class_5321<class_3852> KAPUENGER_KEY7 = ModVillagers.key("kapuenger7");

	public static void registerVillagers() {
		ModVillagers.register(KAPUENGER_KEY7, "Kapuenger7", ModBlocks.KAPUENGER_BLOCK7);
	}
}
