package net.minecraft;

import java.util.LinkedHashMap;

/** Stands for Minecraft's Registry: each entry with its id, in the order they were registered. */
public class class_2378<T> extends LinkedHashMap<T, class_2960> {
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.put(entry, id);
		return entry;
	}
}
