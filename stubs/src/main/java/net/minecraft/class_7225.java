package net.minecraft;

/** Stands for Minecraft's RegistryWrapper. */
public interface class_7225 {
	/** Stands for RegistryWrapper.WrapperLookup. */
	interface class_7874 {
	}
}
