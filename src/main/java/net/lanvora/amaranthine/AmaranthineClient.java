/*
 * Client startup hook that uses Fabric's BlockRenderLayerMap to give one block,
 * AMARANTHINE_TRAPDOOR, a render layer. No other block is mapped here.
 */
package net.lanvora.amaranthine;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.lanvora.amaranthine.block.ModBlocks;

public class AmaranthineClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.AMARANTHINE_TRAPDOOR, class_1921.method_23581());
	}
}
