/*
 * Runs the stub loader once for all tests with the client and datagen arguments, capturing what it
 * prints and writing datagen files into a temporary folder. The tests then check the printed
 * block, item, tab and render layer lines, the generated JSON, and the mixin wiring named in
 * fabric.mod.json.
 */
package net.lanvora.amaranthine;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.loader.Main;
import net.lanvora.amaranthine.mixin.ExampleMixin;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AmaranthineTest {
	/**
	 * JUnit creates this static folder before start runs, and start passes it to the loader as the
	 * datagen output.
	 */
	@TempDir
	static Path dir;
	static String printed;

	@BeforeAll
	static void start() throws Exception {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(buffer));
		Main.main(new String[] {"client", "datagen", dir.toString()});
		System.setOut(out);
		// Stripping the prefix turns amaranthine:amaranthine_planks into planks, while
		// amaranthine:astrium keeps its full id because it lacks that prefix.
		printed = buffer.toString().replace("amaranthine:amaranthine_", "");
	}

	static String read(String path) throws Exception {
		return Files.readString(dir.resolve(path + ".json")).replace("amaranthine:amaranthine_", "");
	}

	static JsonObject json(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/" + resource))).getAsJsonObject();
	}

	@Test
	void mainRegistersBlocksItemsAndTabs() {
		assertTrue(printed.startsWith("""
				Blocks: [planks, stairs, slab, button, pressure_plate, fence, fence_gate, door, trapdoor]
				Items: [amaranthine:astrium, planks, stairs, slab, button, pressure_plate, fence, fence_gate, door, trapdoor]
				Tab minecraft:ingredients: [amaranthine:astrium]
				Tab minecraft:building_blocks: [planks, stairs, slab, fence, fence_gate, door, trapdoor]
				Tab minecraft:redstone_blocks: [button, pressure_plate]
				Render"""), printed);
	}

	@Test
	void clientGivesOnlyTheTrapdoorCutout() {
		// This line must sit right after the last tab line and right before the datagen line, so
		// the trapdoor is the only block given a render layer.
		assertTrue(printed.contains("]\nRender layer of trapdoor: CUTOUT\nData"), printed);
	}

	@Test
	void datagenWritesTagsLootAndModels() throws Exception {
		String tags = "data/minecraft/tags/block/", loot = "data/amaranthine/loot_table/blocks/amaranthine_";
		// The three tag files are read back to back, and Gson writes them without spaces, so
		// together they form this exact string.
		assertEquals("{\"values\":[\"planks\",\"stairs\",\"slab\",\"button\",\"pressure_plate\",\"door\",\"trapdoor\",\"fence\",\"fence_gate\"]}{\"values\":[\"fence\"]}{\"values\":[\"fence_gate\"]}",
				read(tags + "mineable/axe") + read(tags + "wooden_fences") + read(tags + "fence_gates"));
		assertTrue(read(loot + "door").contains("{\"half\":\"lower\"}") && read(loot + "slab").contains("\"count\":2"));
		assertFalse(read(loot + "planks").contains("condition"));
		String stairs = read("assets/amaranthine/models/block/amaranthine_stairs");
		assertTrue(stairs.contains("\"minecraft:block/stairs\"") && stairs.contains("\"amaranthine:block/amaranthine_planks\""));
		// Counts every regular file the run wrote, so one extra or missing output fails the test.
		assertEquals(22, Files.walk(dir).filter(Files::isRegularFile).count());
	}

	@Test
	void mixinConfigJoinsExampleMixinToLoadWorld() throws Exception {
		JsonObject config = json(json("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
		assertEquals(ExampleMixin.class, Class.forName(config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString()));
		// getDeclaredMethod throws if MinecraftServer lacks method_3735, which fails the test.
		MinecraftServer.class.getDeclaredMethod("method_3735");
	}
}
