// Stand-in for Fabric API's FabricBlockLootTableProvider: prints each loot table it generates.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements class_2405 {
	/**
	 * Both arguments are ignored here, unlike Fabric, which keeps them for writing and for
	 * registry lookups.
	 */
	protected FabricBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {}

	public abstract void method_10379();

	public void method_46025(class_2248 block) {
		System.out.println("loot table: " + class_7923.field_41175.method_10221(block) + " drops itself");
	}

	@Override
	public void method_10319() {
		method_10379();
	}
}
