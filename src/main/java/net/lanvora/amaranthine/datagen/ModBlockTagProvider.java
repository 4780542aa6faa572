/*
 * Generates block tag data when the data generator calls method_10514. All nine ModBlocks go into
 * one shared tag, and the fence and the fence gate each also go into one further tag of their own.
 */
package net.lanvora.amaranthine.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;
import net.lanvora.amaranthine.block.ModBlocks;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // This list has to be kept in step with ModBlocks by hand. Any block left out of it is
        // simply missing from this tag.
        getOrCreateTagBuilder(class_3481.field_33713)
                .add(ModBlocks.AMARANTHINE_PLANKS)
                .add(ModBlocks.AMARANTHINE_STAIRS)
                .add(ModBlocks.AMARANTHINE_SLAB)
                .add(ModBlocks.AMARANTHINE_BUTTON)
                .add(ModBlocks.AMARANTHINE_PRESSURE_PLATE)
                .add(ModBlocks.AMARANTHINE_DOOR)
                .add(ModBlocks.AMARANTHINE_TRAPDOOR)
                .add(ModBlocks.AMARANTHINE_FENCE)
                .add(ModBlocks.AMARANTHINE_FENCE_GATE);

        // The fence and the gate each end up in two tags: the shared one above and their own one
        // here.
        getOrCreateTagBuilder(class_3481.field_17619)
                .add(ModBlocks.AMARANTHINE_FENCE);

        getOrCreateTagBuilder(class_3481.field_25147)
                .add(ModBlocks.AMARANTHINE_FENCE_GATE);
    }
}
