/*
 * Registers the mod's items: loading the class registers ASTRIUM through its static initializer,
 * and registerModItems then lists it in an item group.
 */
package net.lanvora.amaranthine.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.lanvora.amaranthine.Amaranthine;

public class ModItems {
    public static final class_1792 ASTRIUM = registerItem("astrium", new class_1792(new class_1792.class_1793()));

    private static class_1792 registerItem(String name, class_1792 item) {
        // Returns the registered item so the static fields can hold it.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Amaranthine.MOD_ID, name), item);
    }

    public static void registerModItems() {
        Amaranthine.LOGGER.info("Registering Mod Items for " + Amaranthine.MOD_ID);

        // The callback appends ASTRIUM when that group's entries are assembled.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> entries.method_45421(ASTRIUM));
    }
}
