/*
 * Builds crafting recipes for every plushie block during data generation. For each of the five
 * figures, basicPlushieCrafts emits one shaped recipe for the idle pose, made from a per-figure
 * ingredient around a shared centre item. It then emits four one-to-one shapeless recipes that
 * step through the poses in a loop. The rubber duck gets a single shaped recipe of its own, and
 * every recipe carries an unlock criterion taken from its main ingredient.
 */
package net.drarorix.havenplushies.data;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;
import net.drarorix.havenplushies.blocks.ModBlocks;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Entry point used by data generation, and the exporter it receives collects every recipe
     * built below.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        // The string argument only forms the recipe ids, not the block ids. For example,
        // "tall_willow" yields havenplushies:tall_willow_plushie, while the blocks themselves are
        // registered as tall_willow_07_..., and recipe ids need not match block ids.
        basicPlushieCrafts(exporter, "maple",               class_1802.field_19051, ModBlocks.CATHIE_PLUSHIE,       ModBlocks.CATHIE_SITTING_PLUSHIE,       ModBlocks.CATHIE_RELAXING_PLUSHIE,      ModBlocks.CATHIE_SLEEPING_PLUSHIE);
        basicPlushieCrafts(exporter, "pebble",              class_1802.field_19048, ModBlocks.DUCKY_PLUSHIE,        ModBlocks.DUCKY_SITTING_PLUSHIE,        ModBlocks.DUCKY_RELAXING_PLUSHIE,       ModBlocks.DUCKY_SLEEPING_PLUSHIE);
        basicPlushieCrafts(exporter, "sable",               class_1802.field_19047, ModBlocks.GHOST_PLUSHIE,        ModBlocks.GHOST_SITTING_PLUSHIE,        ModBlocks.GHOST_RELAXING_PLUSHIE,       ModBlocks.GHOST_SLEEPING_PLUSHIE);
        basicPlushieCrafts(exporter, "tansy_kun",           class_1802.field_19058, ModBlocks.RORY_CHAN_PLUSHIE,    ModBlocks.RORY_CHAN_SITTING_PLUSHIE,    ModBlocks.RORY_CHAN_RELAXING_PLUSHIE,   ModBlocks.RORY_CHAN_SLEEPING_PLUSHIE);
        basicPlushieCrafts(exporter, "tall_willow",         class_1802.field_19053, ModBlocks.SHORT_ZELDA_PLUSHIE,  ModBlocks.SHORT_ZELDA_SITTING_PLUSHIE,  ModBlocks.SHORT_ZELDA_RELAXING_PLUSHIE, ModBlocks.SHORT_ZELDA_SLEEPING_PLUSHIE);

        // Six of the pebble figure's ingredient surround a different item in the centre slot. The
        // one-argument export gives this recipe no explicit id, unlike every recipe in
        // basicPlushieCrafts.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.RUBBER_DUCK_PLUSHIE)
                .method_10439(" Y ")
                .method_10439("YOY")
                .method_10439("YYY")
                .method_10434('Y', class_1802.field_19048)
                .method_10434('O', class_1802.field_19045)
                .method_10429(method_32807(class_1802.field_19048), method_10426(class_1802.field_19048))
                .method_10431(exporter);
    }

    // Each pose is crafted from the previous one; the sleeping pose cycles back to the idle one.
    protected static void basicPlushieCrafts(class_8790 exporter, String playerName,
                                             class_1935 craftingIngredient, class_1935 basicPlushie,
                                             class_1935 sittingPlushie, class_1935 relaxingPlushie,
                                             class_1935 sleepingPlushie) {
        // The pattern places five of the figure's ingredient around the shared item in the centre,
        // leaving the top corners and the bottom middle empty. It yields one idle plushie.
        class_2447.method_10437(class_7800.field_40642, basicPlushie)
                .method_10439(" # ")
                .method_10439("#B#")
                .method_10439("# #")
                .method_10434('#', craftingIngredient)
                .method_10434('B',  class_1802.field_19059)
                .method_10429(method_32807(craftingIngredient),
                        method_10426(craftingIngredient))
                .method_17972(exporter, class_2960.method_60655("havenplushies", playerName + "_plushie"));

        // One idle plushie becomes one sitting plushie. The criterion is built from the input, so
        // this recipe is tied to already holding the previous pose.
        class_2450.method_10448(class_7800.field_40642, sittingPlushie, 1)
                .method_10454(basicPlushie)
                .method_10442(method_32807(basicPlushie),
                        method_10426(basicPlushie))
                .method_17972(exporter, class_2960.method_60655("havenplushies", playerName + "_sitting_plushie"));

        class_2450.method_10448(class_7800.field_40642, relaxingPlushie, 1)
                .method_10454(sittingPlushie)
                .method_10442(method_32807(sittingPlushie),
                        method_10426(sittingPlushie))
                .method_17972(exporter, class_2960.method_60655("havenplushies", playerName + "_relaxing_plushie"));

        class_2450.method_10448(class_7800.field_40642, sleepingPlushie, 1)
                .method_10454(relaxingPlushie)
                .method_10442(method_32807(relaxingPlushie),
                        method_10426(relaxingPlushie))
                .method_17972(exporter, class_2960.method_60655("havenplushies", playerName + "_sleeping_plushie"));

        // The idle block is the output of two recipes in this method (the shaped one and this
        // one), so each gets its own explicit id: <name>_plushie for the shaped recipe and
        // <name>_plushie_1 for this one.
        class_2450.method_10448(class_7800.field_40642, basicPlushie, 1)
                .method_10454(sleepingPlushie)
                .method_10442(method_32807(sleepingPlushie),
                        method_10426(sleepingPlushie))
                .method_17972(exporter, class_2960.method_60655("havenplushies", playerName + "_plushie_1"));
    }
}
