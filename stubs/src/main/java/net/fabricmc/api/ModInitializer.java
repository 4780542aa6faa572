package net.fabricmc.api;

/** Stands for Fabric Loader's ModInitializer: the main entrypoint. */
public interface ModInitializer {
	void onInitialize();
}
