// Stand-in for Fabric API's FabricDataGenerator: a provider added to a pack runs at once.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

public class FabricDataGenerator {
	public Pack createPack() {
		return new Pack();
	}

	public static class Pack {
		private final FabricDataOutput output = new FabricDataOutput();

		public void addProvider(Factory<?> factory) {
			factory.create(output).method_10319();
		}

		public void addProvider(RegistryDependentFactory<?> factory) {
			// Registry-dependent providers get an empty lookup here, unlike Fabric, which passes
			// the game's registries.
			factory.create(output, CompletableFuture.completedFuture(new class_7225.class_7874() {})).method_10319();
		}

		public interface Factory<T extends class_2405> {
			T create(FabricDataOutput output);
		}

		public interface RegistryDependentFactory<T extends class_2405> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}
