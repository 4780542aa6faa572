/*
 * Entrypoints here must be plain class names built with a no-argument constructor, whereas Fabric
 * Loader also accepts adapter objects and static member references; no game is launched.
 */
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Consumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7923;

/** Stands for Fabric Loader: starts the entrypoints in fabric.mod.json and prints what they did. Arguments: [client] [datagen DIR]. */
public class Main {
	private static final JsonObject ENTRYPOINTS = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");

	public static void main(String[] args) throws Exception {
		start("main", ModInitializer::onInitialize);
		System.out.println("Blocks: " + class_7923.field_41175.values() + "\nItems: " + class_7923.field_41178.values());
		ItemGroupEvents.EVENTS.forEach((tab, event) -> System.out.println("Tab " + tab + ": " + event.entries()));
		List<String> arguments = List.of(args);
		if (arguments.contains("client")) {
			start("client", ClientModInitializer::onInitializeClient);
			BlockRenderLayerMap.INSTANCE.forEach((block, layer) -> System.out.println("Render layer of " + class_7923.field_41175.get(block) + ": " + layer));
		}
		int datagen = arguments.indexOf("datagen");
		if (datagen >= 0) {
			start("fabric-datagen", (DataGeneratorEntrypoint entrypoint) -> entrypoint.onInitializeDataGenerator(new FabricDataGenerator(Path.of(args[datagen + 1]))));
			System.out.println("Data generated into " + args[datagen + 1]);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> void start(String name, Consumer<T> start) throws ReflectiveOperationException {
		for (JsonElement entrypoint : ENTRYPOINTS.getAsJsonArray(name)) {
			start.accept((T) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance());
		}
	}
}
