/*
 * Tables here are plain maps without the explosion survival condition and explosion decay that
 * Minecraft's drop builders add, so a plain drop table carries no condition.
 */
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

/** Stands for Fabric API's FabricBlockLootTableProvider and the Minecraft table builders it inherits. */
public abstract class FabricBlockLootTableProvider implements Runnable {
	private final FabricDataOutput output;

	public FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
		this.output = output;
	}

	public abstract void method_10379();

	@Override
	public void run() {
		method_10379();
	}

	public void method_45988(class_2248 block, Map<String, Object> table) {
		output.write("data", "loot_table/blocks", class_7923.field_41175.get(block), table);
	}

	public void method_46025(class_2248 block) {
		method_45988(block, drops(block, Map.of()));
	}

	/** Drops the door only when its lower half is broken. */
	public Map<String, Object> method_46022(class_2248 door) {
		return drops(door, Map.of("conditions", List.of(state("half", "lower"))));
	}

	/** Drops two when a double slab is broken. */
	public Map<String, Object> method_45980(class_2248 slab) {
		return drops(slab, Map.of("functions", List.of(Map.of("function", "minecraft:set_count", "count", 2, "conditions", List.of(state("type", "double"))))));
	}

	private static Map<String, Object> drops(class_2248 block, Map<String, Object> rules) {
		Map<String, Object> entry = new HashMap<>(rules);
		entry.put("type", "minecraft:item");
		entry.put("name", class_7923.field_41175.get(block).toString());
		return Map.of("type", "minecraft:block", "pools", List.of(Map.of("rolls", 1, "entries", List.of(entry))));
	}

	private static Map<String, Object> state(String property, String value) {
		return Map.of("condition", "minecraft:block_state_property", "properties", Map.of(property, value));
	}
}
