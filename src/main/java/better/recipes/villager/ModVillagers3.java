/*
 * Registers the profession betterrecipes:kapuenger3, shown as Kapuenger3, at the third block
 * through the helpers in ModVillagers.
 */
package better.recipes.villager;

import better.recipes.block.ModBlocks;

import net.minecraft.class_3852;
import net.minecraft.class_5321;

public class ModVillagers3 {
	public static final class_5321<class_3852> KAPUENGER_KEY3 = ModVillagers.key("kapuenger3");

	public static void registerVillagers() {
		ModVillagers.register(KAPUENGER_KEY3, "Kapuenger3", ModBlocks.KAPUENGER_BLOCK3);
	}
}
