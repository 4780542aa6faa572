/*
 * Generates block state and item models. Seven blocks come from one pool keyed on the planks,
 * while the door and trapdoor each get their own generator call. Only ModItems.ASTRIUM receives an
 * item model.
 */
package net.lanvora.amaranthine.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.lanvora.amaranthine.block.ModBlocks;
import net.lanvora.amaranthine.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

        // Every later call on amaranthinePool builds its model from the planks passed here.
        // Changing this block therefore also changes the six blocks added below it.
        class_4910.class_4912 amaranthinePool = blockStateModelGenerator.method_25650(ModBlocks.AMARANTHINE_PLANKS);
        amaranthinePool.method_25725(ModBlocks.AMARANTHINE_STAIRS);
        amaranthinePool.method_25724(ModBlocks.AMARANTHINE_SLAB);
        amaranthinePool.method_25716(ModBlocks.AMARANTHINE_BUTTON);
        amaranthinePool.method_25723(ModBlocks.AMARANTHINE_PRESSURE_PLATE);
        amaranthinePool.method_25721(ModBlocks.AMARANTHINE_FENCE);
        amaranthinePool.method_25722(ModBlocks.AMARANTHINE_FENCE_GATE);
        blockStateModelGenerator.method_25658(ModBlocks.AMARANTHINE_DOOR);
        blockStateModelGenerator.method_25671(ModBlocks.AMARANTHINE_TRAPDOOR);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {


        // ASTRIUM is the only item given a model here, using the class_4943.field_22938 template.
        itemModelGenerator.method_25733(ModItems.ASTRIUM, class_4943.field_22938);
    }
}
