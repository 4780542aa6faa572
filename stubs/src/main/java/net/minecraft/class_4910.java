/*
 * Each block gets one model with a single texture key and no blockstate file, whereas Minecraft
 * writes blockstates and several variant models, such as inner and outer stairs.
 */
package net.minecraft;

import java.util.Map;
import java.util.function.BiConsumer;

/** Stands for Minecraft's BlockStateModelGenerator: hands on a model of each block's shape and texture. */
public class class_4910 {
	private final BiConsumer<class_2960, Object> models;

	public class_4910(BiConsumer<class_2960, Object> models) {
		this.models = models;
	}

	private static class_2960 modelId(class_2248 block) {
		class_2960 id = class_7923.field_41175.get(block);
		return class_2960.method_60655(id.namespace(), "block/" + id.path());
	}

	private void model(class_2248 block, String shape, class_2248 textured) {
		models.accept(modelId(block), Map.of("parent", "minecraft:block/" + shape, "textures", Map.of("texture", modelId(textured).toString())));
	}

	public class_4912 method_25650(class_2248 block) {
		model(block, "cube_all", block);
		return new class_4912(block);
	}

	public void method_25658(class_2248 door) {
		model(door, "door", door);
	}

	public void method_25671(class_2248 trapdoor) {
		model(trapdoor, "trapdoor", trapdoor);
	}

	/** Stands for BlockTexturePool: its shapes take the texture of the block it was made for. */
	public class class_4912 {
		private final class_2248 textured;

		class_4912(class_2248 textured) {
			this.textured = textured;
		}

		private class_4912 add(class_2248 block, String shape) {
			model(block, shape, textured);
			return this;
		}

		public class_4912 method_25725(class_2248 stairs) {
			return add(stairs, "stairs");
		}

		public class_4912 method_25724(class_2248 slab) {
			return add(slab, "slab");
		}

		public class_4912 method_25716(class_2248 button) {
			return add(button, "button");
		}

		public class_4912 method_25723(class_2248 pressurePlate) {
			return add(pressurePlate, "pressure_plate");
		}

		public class_4912 method_25721(class_2248 fence) {
			return add(fence, "fence");
		}

		public class_4912 method_25722(class_2248 fenceGate) {
			return add(fenceGate, "fence_gate");
		}
	}
}
