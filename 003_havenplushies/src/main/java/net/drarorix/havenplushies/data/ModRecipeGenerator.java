/*
 * Generates crafting recipes. For each of five plushie sets, basicPlushieCrafts writes one shaped
 * recipe for the base pose and four one-to-one shapeless recipes, each turning one pose into the
 * next. Crafting repeatedly therefore cycles base, sitting, relaxing, sleeping and back to base.
 * The rubber duck gets its own shaped recipe, and each recipe unlocks once the player holds its
 * input.
 */
package net.drarorix.havenplushies.data;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.drarorix.havenplushies.block.ModBlocks;

public class ModRecipeGenerator extends FabricRecipeProvider {
    public ModRecipeGenerator(FabricDataOutput output) {
        super(output);
    }

    /**
     * The data generator calls this with the sink that receives every finished recipe.
     */
    @Override
    public void method_10419(Consumer<class_2444> consumer) {
        // The string only builds recipe ids: "maple" yields havenplushies:maple_plushie through
        // havenplushies:maple_plushie_1. Each set needs a distinct string, or the ids would
        // collide.
        basicPlushieCrafts(consumer, "maple", class_1802.field_19051, ModBlocks.CATHIE_PLUSHIE, ModBlocks.CATHIE_SITTING_PLUSHIE, ModBlocks.CATHIE_RELAXING_PLUSHIE, ModBlocks.CATHIE_SLEEPING_PLUSHIE);

        basicPlushieCrafts(consumer, "pebble", class_1802.field_19048, ModBlocks.DUCKY_PLUSHIE, ModBlocks.DUCKY_SITTING_PLUSHIE, ModBlocks.DUCKY_RELAXING_PLUSHIE, ModBlocks.DUCKY_SLEEPING_PLUSHIE);

        basicPlushieCrafts(consumer, "willow", class_1802.field_19047, ModBlocks.GHOST_PLUSHIE, ModBlocks.GHOST_SITTING_PLUSHIE, ModBlocks.GHOST_RELAXING_PLUSHIE, ModBlocks.GHOST_SLEEPING_PLUSHIE);

        basicPlushieCrafts(consumer, "juniper", class_1802.field_19058, ModBlocks.RORY_CHAN_PLUSHIE, ModBlocks.RORY_CHAN_SITTING_PLUSHIE, ModBlocks.RORY_CHAN_RELAXING_PLUSHIE, ModBlocks.RORY_CHAN_SLEEPING_PLUSHIE);

        basicPlushieCrafts(consumer, "clover", class_1802.field_19053, ModBlocks.SHORT_ZELDA_PLUSHIE, ModBlocks.SHORT_ZELDA_SITTING_PLUSHIE, ModBlocks.SHORT_ZELDA_RELAXING_PLUSHIE, ModBlocks.SHORT_ZELDA_SLEEPING_PLUSHIE);

        // Six Y items surround one O item, and the recipe unlocks once the player holds the Y
        // item. No explicit id is given, unlike the set recipes.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.RUBBER_DUCK_PLUSHIE)
                .method_10434('Y', class_1802.field_19048).method_10434('O', class_1802.field_19045)
                .method_10439(" Y ")
                .method_10439("YOY")
                .method_10439("YYY")
                .method_10429(method_32807(class_1802.field_19048), method_10426(class_1802.field_19048))
                .method_10431(consumer);
    }

    // Shaped recipe for the base plushie, then a shapeless cycle through its poses back to the base.
    protected static void basicPlushieCrafts(Consumer<class_2444> pFinishedRecipeConsumer, String playerName, class_1935 craftingIngredient, class_1935 basicPlushie, class_1935 sittingPlushie, class_1935 relaxingPlushie, class_1935 sleepingPlushie) {
        // Five of the set's ingredient form an arch around one field_19059 item in the centre,
        // with the bottom middle left empty.
        class_2447.method_10437(class_7800.field_40642, basicPlushie)
                .method_10434('#', craftingIngredient).method_10434('B', class_1802.field_19059)
                .method_10439(" # ")
                .method_10439("#B#")
                .method_10439("# #")
                .method_10429(method_32807(craftingIngredient), method_10426(craftingIngredient))
                .method_17972(pFinishedRecipeConsumer, new class_2960("havenplushies", playerName + "_plushie"));
        // Each shapeless step consumes one of the previous pose and yields exactly one of the
        // next, so no plushies are gained or lost across the cycle.
        class_2450.method_10448(class_7800.field_40642, sittingPlushie, 1)
                .method_10454(basicPlushie).method_10442(method_32807(basicPlushie), method_10426(basicPlushie))
                .method_17972(pFinishedRecipeConsumer, new class_2960("havenplushies", playerName + "_sitting_plushie"));
        class_2450.method_10448(class_7800.field_40642, relaxingPlushie, 1)
                .method_10454(sittingPlushie).method_10442(method_32807(sittingPlushie), method_10426(sittingPlushie))
                .method_17972(pFinishedRecipeConsumer, new class_2960("havenplushies", playerName + "_relaxing_plushie"));
        class_2450.method_10448(class_7800.field_40642, sleepingPlushie, 1)
                .method_10454(relaxingPlushie).method_10442(method_32807(relaxingPlushie), method_10426(relaxingPlushie))
                .method_17972(pFinishedRecipeConsumer, new class_2960("havenplushies", playerName + "_sleeping_plushie"));
        // This closing step returns to the base pose. The _1 suffix is needed because playerName +
        // "_plushie" is already the shaped recipe's id, and two recipes sharing one id would
        // clash.
        class_2450.method_10448(class_7800.field_40642, basicPlushie, 1)
                .method_10454(sleepingPlushie).method_10442(method_32807(sleepingPlushie), method_10426(sleepingPlushie))
                .method_17972(pFinishedRecipeConsumer, new class_2960("havenplushies", playerName + "_plushie_1"));
    }
}
