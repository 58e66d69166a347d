/*
 * Builds block loot tables during data generation, passing each of the twenty-one plushie blocks
 * declared in ModBlocks to the same one-argument helper.
 */
package net.drarorix.havenplushies.data;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;
import net.drarorix.havenplushies.blocks.ModBlocks;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * Hands the registry lookup future to the parent unchanged.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * The data generator calls this to collect tables. A block added to ModBlocks but left out of
     * this list gets no table from this provider, so the two lists must be kept in step by hand.
     */
    @Override
    public void method_10379() {
        method_46025(ModBlocks.CATHIE_PLUSHIE);
        method_46025(ModBlocks.CATHIE_SITTING_PLUSHIE);
        method_46025(ModBlocks.CATHIE_RELAXING_PLUSHIE);
        method_46025(ModBlocks.CATHIE_SLEEPING_PLUSHIE);
        method_46025(ModBlocks.DUCKY_PLUSHIE);
        method_46025(ModBlocks.DUCKY_SITTING_PLUSHIE);
        method_46025(ModBlocks.DUCKY_RELAXING_PLUSHIE);
        method_46025(ModBlocks.DUCKY_SLEEPING_PLUSHIE);
        method_46025(ModBlocks.GHOST_PLUSHIE);
        method_46025(ModBlocks.GHOST_SITTING_PLUSHIE);
        method_46025(ModBlocks.GHOST_RELAXING_PLUSHIE);
        method_46025(ModBlocks.GHOST_SLEEPING_PLUSHIE);
        method_46025(ModBlocks.RORY_CHAN_PLUSHIE);
        method_46025(ModBlocks.RORY_CHAN_SITTING_PLUSHIE);
        method_46025(ModBlocks.RORY_CHAN_RELAXING_PLUSHIE);
        method_46025(ModBlocks.RORY_CHAN_SLEEPING_PLUSHIE);
        method_46025(ModBlocks.SHORT_ZELDA_PLUSHIE);
        method_46025(ModBlocks.SHORT_ZELDA_SITTING_PLUSHIE);
        method_46025(ModBlocks.SHORT_ZELDA_RELAXING_PLUSHIE);
        method_46025(ModBlocks.SHORT_ZELDA_SLEEPING_PLUSHIE);
        method_46025(ModBlocks.RUBBER_DUCK_PLUSHIE);
    }
}
