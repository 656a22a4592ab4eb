/*
 * Calls method_25641 on the block-state generator once for each of the seven blocks, and the test
 * expects each to print as a cube model with one texture on all sides. The item-model hook is left
 * empty, so this provider adds nothing for items.
 */
package better.recipes.datagen;

import better.recipes.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class ModModelProvider extends FabricModelProvider {
	public ModModelProvider(FabricDataOutput output) {
		super(output);
	}

	@Override
	public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
		blockStateModelGenerator.method_25641(ModBlocks.KAPUENGER_BLOCK);
		blockStateModelGenerator.method_25641(ModBlocks.KAPUENGER_BLOCK2);
		blockStateModelGenerator.method_25641(ModBlocks.KAPUENGER_BLOCK3);
		blockStateModelGenerator.method_25641(ModBlocks.KAPUENGER_BLOCK4);
		blockStateModelGenerator.method_25641(ModBlocks.KAPUENGER_BLOCK5);
		blockStateModelGenerator.method_25641(ModBlocks.KAPUENGER_BLOCK6);
		blockStateModelGenerator.method_25641(ModBlocks.KAPUENGER_BLOCK7);
	}

	@Override
	public void generateItemModels(class_4915 itemModelGenerator) {}
}
