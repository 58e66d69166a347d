/*
 * Declares block loot tables for data generation: the overridden generate method hands each of the
 * twenty-one plushie blocks in turn to the inherited method_46025, so each block gets its own
 * table.
 */
package net.drarorix.havenplushies.data;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.drarorix.havenplushies.block.ModBlocks;

/**
 * Every plushie block, five sets of four poses and the rubber duck, is listed here. A block left
 * out gets no loot table from this generator.
 */
public class ModLootTableGenerator extends FabricBlockLootTableProvider {
    /**
     * The output is passed straight to the Fabric provider, which owns where the generated tables
     * are written.
     */
    public ModLootTableGenerator(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * Adding a new plushie block means adding one more call in this method; a pose set takes four
     * calls, one per pose.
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
        // The rubber duck stands alone rather than being one pose of a four-pose set.
        method_46025(ModBlocks.RUBBER_DUCK_PLUSHIE);
    }
}
