/*
 * Registry-dependent providers get an empty lookup here, unlike Fabric API, which supplies the
 * game's registries.
 */
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.function.Function;

import net.minecraft.class_7225;

/** Stands for Fabric API's FabricDataGenerator: a provider added to a pack runs at once. */
public class FabricDataGenerator {
	private final FabricDataOutput output;

	public FabricDataGenerator(Path folder) {
		output = new FabricDataOutput(folder);
	}

	public Pack createPack() {
		return new Pack();
	}

	public class Pack {
		public void addProvider(Function<FabricDataOutput, Runnable> factory) {
			factory.apply(output).run();
		}

		public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, Runnable> factory) {
			factory.apply(output, CompletableFuture.completedFuture(new class_7225.class_7874() {})).run();
		}
	}
}
