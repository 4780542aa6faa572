package net.minecraft;

import java.util.Map;
import java.util.function.BiConsumer;

/** Stands for Minecraft's ItemModelGenerator: hands on an item's model by model id. */
public class class_4915 {
	private final BiConsumer<class_2960, Object> models;

	public class_4915(BiConsumer<class_2960, Object> models) {
		this.models = models;
	}

	public void method_25733(class_1792 item, class_2960 model) {
		class_2960 id = class_7923.field_41178.get(item);
		class_2960 modelId = class_2960.method_60655(id.namespace(), "item/" + id.path());
		models.accept(modelId, Map.of("parent", model.toString(), "textures", Map.of("layer0", modelId.toString())));
	}
}
