package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import net.minecraft.class_2960;

/** Stands for Fabric API's FabricDataOutput: the folder the providers write their JSON into, laid out as a pack. */
public class FabricDataOutput {
	private final Path folder;

	public FabricDataOutput(Path folder) {
		this.folder = folder;
	}

	public void write(String type, String directory, class_2960 id, Object json) {
		Path file = folder.resolve(type + "/" + id.namespace() + "/" + directory + "/" + id.path() + ".json");
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, new Gson().toJson(json));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
