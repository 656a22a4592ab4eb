/*
 * Registers the profession betterrecipes:kapuenger4, shown as Kapuenger4, at the fourth block
 * through the helpers in ModVillagers.
 */
package better.recipes.villager;

import better.recipes.block.ModBlocks;

import net.minecraft.class_3852;
import net.minecraft.class_5321;

public class ModVillagers4 {
	public static final class_5321<class_3852> KAPUENGER_KEY4 = ModVillagers.key("kapuenger4");

	public static void registerVillagers() {
		ModVillagers.register(KAPUENGER_KEY4, "Kapuenger4", ModBlocks.KAPUENGER_BLOCK4);
	}
}
