package net.fabricmc.fabric.api.datagen.v1;

/** Stands for Fabric API's DataGeneratorEntrypoint: the fabric-datagen entrypoint. */
public interface DataGeneratorEntrypoint {
	void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
