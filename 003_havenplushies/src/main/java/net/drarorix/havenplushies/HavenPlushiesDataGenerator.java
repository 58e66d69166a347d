/*
 * Data-generation entrypoint: one pack gets the loot-table generator and then the recipe
 * generator, each as a constructor reference the generator calls with the pack's output.
 */
package net.drarorix.havenplushies;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.drarorix.havenplushies.data.ModLootTableGenerator;
import net.drarorix.havenplushies.data.ModRecipeGenerator;

public class HavenPlushiesDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModLootTableGenerator::new);
		pack.addProvider(ModRecipeGenerator::new);
	}
}
