/*
 * Registers the profession betterrecipes:kapuenger2, shown as Kapuenger2, at the second block
 * through the helpers in ModVillagers.
 */
package better.recipes.villager;

import better.recipes.block.ModBlocks;

import net.minecraft.class_3852;
import net.minecraft.class_5321;

public class ModVillagers2 {
	public static final class_5321<class_3852> KAPUENGER_KEY2 = ModVillagers.key("kapuenger2");

	public static void registerVillagers() {
		ModVillagers.register(KAPUENGER_KEY2, "Kapuenger2", ModBlocks.KAPUENGER_BLOCK2);
	}
}
