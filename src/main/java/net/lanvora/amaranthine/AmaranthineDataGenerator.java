/*
 * Data generation entrypoint that creates one pack and adds five providers to it: block tags, item
 * tags, loot tables, models and recipes. Each provider is passed as a constructor reference, so
 * the generator supplies the constructor arguments itself.
 */
package net.lanvora.amaranthine;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.lanvora.amaranthine.datagen.ModBlockTagProvider;
import net.lanvora.amaranthine.datagen.ModItemTagProvider;
import net.lanvora.amaranthine.datagen.ModLootTableProvider;
import net.lanvora.amaranthine.datagen.ModModelProvider;
import net.lanvora.amaranthine.datagen.ModRecipeProvider;

public class AmaranthineDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// All five providers are added to this single pack.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}

}
