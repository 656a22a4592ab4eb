/*
 * Registers the profession betterrecipes:kapuenger6, shown as Kapuenger6, at the sixth block
 * through the helpers in ModVillagers.
 */
package better.recipes.villager;

import better.recipes.block.ModBlocks;

import net.minecraft.class_3852;
import net.minecraft.class_5321;

public class ModVillagers6 {
	public static final class_5321<class_3852> KAPUENGER_KEY6 = ModVillagers.key("kapuenger6");

	public static void registerVillagers() {
		ModVillagers.register(KAPUENGER_KEY6, "Kapuenger6", ModBlocks.KAPUENGER_BLOCK6);
	}
}
