/*
 * Only models are written here, with no blockstate files, unlike Fabric API's model provider.
 */
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

/** Stands for Fabric API's FabricModelProvider: writes the models its generators hand on. */
public abstract class FabricModelProvider implements Runnable {
	private final FabricDataOutput output;

	public FabricModelProvider(FabricDataOutput output) {
		this.output = output;
	}

	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

	public abstract void generateItemModels(class_4915 itemModelGenerator);

	@Override
	public void run() {
		BiConsumer<class_2960, Object> models = (id, json) -> output.write("assets", "models", id, json);
		generateBlockStateModels(new class_4910(models));
		generateItemModels(new class_4915(models));
	}
}
