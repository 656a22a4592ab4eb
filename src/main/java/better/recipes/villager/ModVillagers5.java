/*
 * Registers the profession betterrecipes:kapuenger5, shown as Kapuenger5, at the fifth block
 * through the helpers in ModVillagers.
 */
package better.recipes.villager;

import better.recipes.block.ModBlocks;

import net.minecraft.class_3852;
import net.minecraft.class_5321;

public class ModVillagers5 {
	public static final class_5321<class_3852> KAPUENGER_KEY5 = ModVillagers.key("kapuenger5");

	public static void registerVillagers() {
		ModVillagers.register(KAPUENGER_KEY5, "Kapuenger5", ModBlocks.KAPUENGER_BLOCK5);
	}
}
