/*
 * Makes profession keys in the mod's namespace and registers each profession with one workstation
 * block. register first registers a point of interest under the profession's id at that block. It
 * then registers a profession whose two workstation tests accept only that point of interest.
 * ModVillagers2 to ModVillagers7 reuse key and register for their own professions.
 */
package better.recipes.villager;

import better.recipes.Betterrecipes;
import better.recipes.block.ModBlocks;

import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;
import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModVillagers {
	public static final class_5321<class_3852> KAPUENGER_KEY = key("kapuenger");

	static class_5321<class_3852> key(String name) {
		return class_5321.method_29179(class_7924.field_41234, class_2960.method_60655(Betterrecipes.MOD_ID, name));
	}

	static void register(class_5321<class_3852> key, String name, class_2248 workstation) {
		class_4158 poi = PointOfInterestHelper.register(key.method_29177(), 1, 1, workstation);
		// The comparison is by reference, so only an entry wrapping this exact object passes, and
		// another point of interest at the same block would fail.
		Predicate<class_6880<class_4158>> atWorkstation = entry -> entry.comp_349() == poi;
		class_2378.method_39197(class_7923.field_41195, key, new class_3852(class_2561.method_43470(name),
				atWorkstation, atWorkstation, ImmutableSet.of(), ImmutableSet.of(), null));
	}

	public static void registerVillagers() {
		register(KAPUENGER_KEY, "Kapuenger", ModBlocks.KAPUENGER_BLOCK);
	}
}
