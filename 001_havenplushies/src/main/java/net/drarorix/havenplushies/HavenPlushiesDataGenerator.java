/*
 * Data-generation entrypoint: it makes one pack from the generator and adds the loot-table
 * provider, then the recipe provider, passing their constructors so the generator builds each from
 * the pack's output.
 */
package net.drarorix.havenplushies;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.drarorix.havenplushies.data.ModLootTableProvider;
import net.drarorix.havenplushies.data.ModRecipeProvider;

public class HavenPlushiesDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
