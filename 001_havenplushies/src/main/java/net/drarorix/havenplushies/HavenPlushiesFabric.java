/*
 * Main entrypoint: registers the creative tab, then the blocks, and holds the mod id with a logger
 * named after it for other classes.
 */
package net.drarorix.havenplushies;

import net.fabricmc.api.ModInitializer;
import net.drarorix.havenplushies.blocks.ModBlocks;
import net.drarorix.havenplushies.item.ModItemGroup;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HavenPlushiesFabric implements ModInitializer {
	public static final String MOD_ID = "havenplushies";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItemGroup.registerItemGroups();

		ModBlocks.registerModBlocks();
	}
}
