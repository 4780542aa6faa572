/*
 * Declares nine blocks as static constants. Each one is created and registered as both a block and
 * a block item under the same id when the class first initializes. registerModBlocks logs, then
 * adds the blocks to two item groups through ItemGroupEvents. Amaranthine.onInitialize calls it,
 * and that call is also what forces the static registration to run.
 */
package net.lanvora.amaranthine.block;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2440;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8177;
import net.lanvora.amaranthine.Amaranthine;

public class ModBlocks {

    /**
     * Every block is built from the same settings chain, with the same 4f value and the same
     * class_2498 constant. A change to that chain has to be repeated in all nine initializers.
     */
    public static final class_2248 AMARANTHINE_PLANKS = registerBlock("amaranthine_planks",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11547)));

    /**
     * Stairs read the planks' default state, so AMARANTHINE_PLANKS must be declared above this
     * line. Static fields initialize in textual order, so if the planks came later, this qualified
     * reference would still be null and method_9564 would throw a NullPointerException.
     */
    public static final class_2248 AMARANTHINE_STAIRS = registerBlock("amaranthine_stairs",
            new class_2510(ModBlocks.AMARANTHINE_PLANKS.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11547)));

    public static final class_2248 AMARANTHINE_SLAB = registerBlock("amaranthine_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11547)));

    public static final class_2248 AMARANTHINE_BUTTON = registerBlock("amaranthine_button",
            new class_2269(class_8177.field_42831, 2, class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11547)));

    public static final class_2248 AMARANTHINE_PRESSURE_PLATE = registerBlock("amaranthine_pressure_plate",
            new class_2440(class_8177.field_42831, class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11547)));

    public static final class_2248 AMARANTHINE_FENCE = registerBlock("amaranthine_fence",
            new class_2354(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11547)));

    public static final class_2248 AMARANTHINE_FENCE_GATE = registerBlock("amaranthine_fence_gate",
            new class_2349(class_4719.field_22184, class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11547)));

    public static final class_2248 AMARANTHINE_DOOR = registerBlock("amaranthine_door",
            new class_2323(class_8177.field_42831, class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11547)));

    /**
     * The trapdoor's settings differ from the shared chain only by the trailing method_22488 call.
     * AmaranthineClient also gives this block a render layer.
     */
    public static final class_2248 AMARANTHINE_TRAPDOOR = registerBlock("amaranthine_trapdoor",
            new class_2533(class_8177.field_42831, class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11547).method_22488()));
    /**
     * Registers the block item before the block, both under amaranthine:name, and returns the
     * result of the block registration. Each constant therefore holds the instance the registry
     * returned.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(Amaranthine.MOD_ID, name), block);
    }

    /**
     * Wraps the block in a class_1747 with default item settings and registers it in a second
     * registry under the same id. This gives every block a matching item.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Amaranthine.MOD_ID, name),
          new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Registers listeners instead of adding entries directly. Each lambda runs when its group's
     * entries are built and appends the blocks in the order written. Calling this method more than
     * once would add each listener again.
     */
    public static void registerModBlocks() {
        Amaranthine.LOGGER.info("Registering Mod Blocks for " + Amaranthine.MOD_ID);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            entries.method_45421(AMARANTHINE_PLANKS);
            entries.method_45421(AMARANTHINE_STAIRS);
            entries.method_45421(AMARANTHINE_SLAB);

            entries.method_45421(AMARANTHINE_FENCE);
            entries.method_45421(AMARANTHINE_FENCE_GATE);

            entries.method_45421(AMARANTHINE_DOOR);
            entries.method_45421(AMARANTHINE_TRAPDOOR);
        });

        // The button and pressure plate go to a different group constant from the other seven
        // blocks.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(entries -> {
            entries.method_45421(AMARANTHINE_BUTTON);
            entries.method_45421(AMARANTHINE_PRESSURE_PLATE);
        });
    }
}
