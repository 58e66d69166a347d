/*
 * Sets up generated block loot entries for every plushie block in ModBlocks, as a Fabric block
 * loot table provider. The constructor forwards the data output and registry lookup future to the
 * Fabric base class. The single override passes each plushie block, one call at a time, to
 * method_46025. The list covers fourteen named sets of four pose blocks plus the lone rubber duck,
 * 57 blocks in total, the same blocks ModRecipeProvider builds recipes for.
 */
package net.drarorix.havenplushies.data;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;
import net.drarorix.havenplushies.blocks.ModBlocks;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * The registry lookup future is not used in this class; it is only handed to the base class.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * Takes no arguments and returns nothing, so entries exist only through the method_46025 calls
     * below. A plushie block left out of this list gets no entry from this provider.
     */
    @Override
    public void method_10379() {
        // Each set lists the standing pose first, then sitting, relaxing and sleeping. When adding
        // a character, keep all four, since the recipe chain in ModRecipeProvider can produce
        // every pose.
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

        method_46025(ModBlocks.BERWULF_PLUSHIE);
        method_46025(ModBlocks.BERWULF_SITTING_PLUSHIE);
        method_46025(ModBlocks.BERWULF_RELAXING_PLUSHIE);
        method_46025(ModBlocks.BERWULF_SLEEPING_PLUSHIE);

        // The catins set sits in the same four-pose layout as the others; only the rubber duck
        // below breaks the pattern.
        method_46025(ModBlocks.CATINS_PLUSHIE);
        method_46025(ModBlocks.CATINS_SITTING_PLUSHIE);
        method_46025(ModBlocks.CATINS_RELAXING_PLUSHIE);
        method_46025(ModBlocks.CATINS_SLEEPING_PLUSHIE);

        method_46025(ModBlocks.FARRON_PLUSHIE);
        method_46025(ModBlocks.FARRON_SITTING_PLUSHIE);
        method_46025(ModBlocks.FARRON_RELAXING_PLUSHIE);
        method_46025(ModBlocks.FARRON_SLEEPING_PLUSHIE);

        method_46025(ModBlocks.HOLLY_PLUSHIE);
        method_46025(ModBlocks.HOLLY_SITTING_PLUSHIE);
        method_46025(ModBlocks.HOLLY_RELAXING_PLUSHIE);
        method_46025(ModBlocks.HOLLY_SLEEPING_PLUSHIE);

        method_46025(ModBlocks.KATSUKI_PLUSHIE);
        method_46025(ModBlocks.KATSUKI_SITTING_PLUSHIE);
        method_46025(ModBlocks.KATSUKI_RELAXING_PLUSHIE);
        method_46025(ModBlocks.KATSUKI_SLEEPING_PLUSHIE);

        method_46025(ModBlocks.MIKA_PLUSHIE);
        method_46025(ModBlocks.MIKA_SITTING_PLUSHIE);
        method_46025(ModBlocks.MIKA_RELAXING_PLUSHIE);
        method_46025(ModBlocks.MIKA_SLEEPING_PLUSHIE);

        method_46025(ModBlocks.OCTA_PLUSHIE);
        method_46025(ModBlocks.OCTA_SITTING_PLUSHIE);
        method_46025(ModBlocks.OCTA_RELAXING_PLUSHIE);
        method_46025(ModBlocks.OCTA_SLEEPING_PLUSHIE);

        method_46025(ModBlocks.RAIN_PLUSHIE);
        method_46025(ModBlocks.RAIN_SITTING_PLUSHIE);
        method_46025(ModBlocks.RAIN_RELAXING_PLUSHIE);
        method_46025(ModBlocks.RAIN_SLEEPING_PLUSHIE);

        method_46025(ModBlocks.SONNET_PLUSHIE);
        method_46025(ModBlocks.SONNET_SITTING_PLUSHIE);
        method_46025(ModBlocks.SONNET_RELAXING_PLUSHIE);
        method_46025(ModBlocks.SONNET_SLEEPING_PLUSHIE);

        // The rubber duck has no pose variants, so it is the only block registered on its own.
        method_46025(ModBlocks.RUBBER_DUCK_PLUSHIE);
    }
}
