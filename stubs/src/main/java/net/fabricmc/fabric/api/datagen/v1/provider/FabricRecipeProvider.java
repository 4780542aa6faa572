/*
 * The exporter is empty and the output unused, so no recipe is written.
 */
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

/** Stands for Fabric API's FabricRecipeProvider: hands method_10419 an exporter. */
public abstract class FabricRecipeProvider implements Runnable {
	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
	}

	public abstract void method_10419(class_8790 recipeExporter);

	@Override
	public void run() {
		method_10419(new class_8790() {});
	}
}
