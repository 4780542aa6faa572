/*
 * Mod entry point: when the loader calls onInitialize it registers items first, then blocks. The
 * class also holds the mod id and logger that other classes share.
 */
package net.lanvora.amaranthine;

import net.fabricmc.api.ModInitializer;
import net.lanvora.amaranthine.block.ModBlocks;
import net.lanvora.amaranthine.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Amaranthine implements ModInitializer {
	public static final String MOD_ID = "amaranthine";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
	}
}
