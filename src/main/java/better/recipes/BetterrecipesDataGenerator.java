/*
 * Fabric data generation entry point. It creates one pack from the generator and adds three
 * providers to it by constructor reference, so all their generated output belongs to that single
 * pack.
 */
package better.recipes;

import better.recipes.datagen.ModBlockTagProvider;
import better.recipes.datagen.ModLootTableProvider;
import better.recipes.datagen.ModModelProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class BetterrecipesDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// One pack is shared by all three providers added below.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
	}
}
