// Stand-in for Fabric API's FabricTagProvider: prints each block tag entry it generates.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider {
	public record FabricTagBuilder(class_6862<class_2248> tag) {
		public FabricTagBuilder add(class_2248 block) {
			System.out.println("block tag " + tag.id() + ": " + class_7923.field_41175.method_10221(block));
			return this;
		}
	}

	public abstract static class BlockTagProvider implements class_2405 {
		private final CompletableFuture<class_7225.class_7874> registriesFuture;

		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			this.registriesFuture = registriesFuture;
		}

		protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

		/**
		 * A fresh printing builder each call; Fabric reuses one per tag.
		 */
		protected FabricTagBuilder getOrCreateTagBuilder(class_6862<class_2248> tag) {
			return new FabricTagBuilder(tag);
		}

		@Override
		public void method_10319() {
			method_10514(registriesFuture.join());
		}
	}
}
