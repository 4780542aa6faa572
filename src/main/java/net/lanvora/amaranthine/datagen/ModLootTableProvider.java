/*
 * Generates block loot tables for all nine ModBlocks. Seven use method_46025, while the door and
 * the slab get tables built by separate helpers and passed to method_45988.
 */
package net.lanvora.amaranthine.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;
import net.lanvora.amaranthine.block.ModBlocks;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {

        method_46025(ModBlocks.AMARANTHINE_PLANKS);
        method_46025(ModBlocks.AMARANTHINE_STAIRS);
        method_46025(ModBlocks.AMARANTHINE_BUTTON);
        method_46025(ModBlocks.AMARANTHINE_PRESSURE_PLATE);
        method_46025(ModBlocks.AMARANTHINE_FENCE);
        method_46025(ModBlocks.AMARANTHINE_FENCE_GATE);
        method_46025(ModBlocks.AMARANTHINE_TRAPDOOR);
        // Each of these two lines pairs a block with a table built from that same block. Removing
        // any of the nine lines leaves that block without a generated loot table.
        method_45988(ModBlocks.AMARANTHINE_DOOR, method_46022(ModBlocks.AMARANTHINE_DOOR));
        method_45988(ModBlocks.AMARANTHINE_SLAB, method_45980(ModBlocks.AMARANTHINE_SLAB));

    }
}
