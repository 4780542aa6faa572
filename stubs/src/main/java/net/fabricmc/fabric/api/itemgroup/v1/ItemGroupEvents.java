package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/** Stands for Fabric API's ItemGroupEvents: keeps the listeners that fill each creative tab. */
public final class ItemGroupEvents {
	public static final Map<class_2960, Event> EVENTS = new LinkedHashMap<>();

	public static Event modifyEntriesEvent(class_2960 tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event());
	}

	public static class Event extends ArrayList<Consumer<Entries>> {
		public void register(Consumer<Entries> listener) {
			add(listener);
		}

		/** Fires the listeners, as the game does when it fills the tab. */
		public Entries entries() {
			Entries entries = new Entries();
			forEach(listener -> listener.accept(entries));
			return entries;
		}
	}

	/** A tab's contents, as item ids; a block's item has the block's id. */
	public static class Entries extends ArrayList<class_2960> {
		public void method_45421(class_1792 item) {
			add(class_7923.field_41178.get(item));
		}

		public void method_45421(class_2248 block) {
			add(class_7923.field_41175.get(block));
		}
	}
}
