/*
 * Passes each of the seven blocks from ModBlocks to method_46025 when the data generator calls
 * method_10379, with one call per block. The test checks that block five's output reads as a loot
 * table that drops the block itself.
 */
package better.recipes.datagen;

import better.recipes.block.ModBlocks;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
	public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
		super(dataOutput, registryLookup);
	}

	@Override
	public void method_10379() {
		method_46025(ModBlocks.KAPUENGER_BLOCK);
		method_46025(ModBlocks.KAPUENGER_BLOCK2);
		method_46025(ModBlocks.KAPUENGER_BLOCK3);
		method_46025(ModBlocks.KAPUENGER_BLOCK4);
		method_46025(ModBlocks.KAPUENGER_BLOCK5);
		method_46025(ModBlocks.KAPUENGER_BLOCK6);
		method_46025(ModBlocks.KAPUENGER_BLOCK7);
	}
}
