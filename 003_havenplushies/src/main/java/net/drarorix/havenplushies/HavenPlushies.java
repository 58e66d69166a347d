package net.drarorix.havenplushies;

import net.fabricmc.api.ModInitializer;
import net.drarorix.havenplushies.block.ModBlocks;
import net.drarorix.havenplushies.item.ModItemGroup;
import net.drarorix.havenplushies.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HavenPlushies implements ModInitializer {
	public static final String MOD_ID = "havenplushies";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * The tab comes first: ModBlocks adds each block item to it while it registers them.
	 */
	@Override
	public void onInitialize() {
		ModItemGroup.registerItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
	}
}
