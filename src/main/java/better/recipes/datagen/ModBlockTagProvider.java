/*
 * Adds all seven blocks from ModBlocks to the tag class_3481.field_33715 through one chained
 * builder. The test expects that tag to print as minecraft:mineable/pickaxe. The registry lookup
 * passed to method_10514 is not used.
 */
package better.recipes.datagen;

import better.recipes.block.ModBlocks;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
	public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected void method_10514(class_7225.class_7874 wrapperLookup) {
		// A block added to ModBlocks needs its own add call here.
		getOrCreateTagBuilder(class_3481.field_33715)
				.add(ModBlocks.KAPUENGER_BLOCK)
				.add(ModBlocks.KAPUENGER_BLOCK2)
				.add(ModBlocks.KAPUENGER_BLOCK3)
				.add(ModBlocks.KAPUENGER_BLOCK4)
				.add(ModBlocks.KAPUENGER_BLOCK5)
				.add(ModBlocks.KAPUENGER_BLOCK6)
				.add(ModBlocks.KAPUENGER_BLOCK7);
	}
}
