package net.fabricmc.api;

/** Stands for Fabric Loader's ClientModInitializer: the client entrypoint. */
public interface ClientModInitializer {
	void onInitializeClient();
}
