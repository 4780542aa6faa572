/*
 * Tags are keyed by plain ids and built in a Stream.Builder here, whereas Fabric API keys them by
 * tag key and returns its own tag builder.
 */
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

/** Stands for Fabric API's FabricTagProvider: writes each tag that method_10514 builds, with its entries' ids. */
public abstract class FabricTagProvider<T> implements Runnable {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;
	private final class_2378<T> registry;
	private final String kind;
	private final Map<class_2960, Stream.Builder<T>> tags = new LinkedHashMap<>();

	FabricTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture, class_2378<T> registry, String kind) {
		this.output = output;
		this.registriesFuture = registriesFuture;
		this.registry = registry;
		this.kind = kind;
	}

	protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

	protected Stream.Builder<T> getOrCreateTagBuilder(class_2960 tag) {
		return tags.computeIfAbsent(tag, key -> Stream.builder());
	}

	@Override
	public void run() {
		method_10514(registriesFuture.join());
		tags.forEach((tag, builder) -> output.write("data", "tags/" + kind, tag, Map.of("values", builder.build().map(entry -> registry.get(entry).toString()).toList())));
	}

	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, registriesFuture, class_7923.field_41175, "block");
		}
	}

	public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, registriesFuture, class_7923.field_41178, "item");
		}
	}
}
