/*
 * Generates crafting recipes for every plushie. The override calls basicPlushieCrafts once per
 * character with a name string, an ingredient item from class_1802 and that character's four pose
 * blocks, then adds one standalone shaped recipe for the rubber duck. basicPlushieCrafts emits a
 * shaped recipe that makes the standing plushie from the ingredient. It also emits four one-to-one
 * shapeless recipes that step through sitting, relaxing, sleeping and back to standing. Pose
 * recipe ids are built from the name string in the havenplushies namespace, so each name must
 * differ across calls or ids would repeat.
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
     * Fourteen characters, each with its own ingredient field. The ingredients passed for ducky
     * (field_19048) and farron (field_19045) reappear in the rubber duck recipe below. Catins'
     * ingredient, field_19059, is the same item basicPlushieCrafts always puts in the centre slot.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        basicPlushieCrafts(exporter, "cathie", class_1802.field_19051, ModBlocks.CATHIE_PLUSHIE, ModBlocks.CATHIE_SITTING_PLUSHIE, ModBlocks.CATHIE_RELAXING_PLUSHIE, ModBlocks.CATHIE_SLEEPING_PLUSHIE);
        basicPlushieCrafts(exporter, "ducky", class_1802.field_19048, ModBlocks.DUCKY_PLUSHIE, ModBlocks.DUCKY_SITTING_PLUSHIE, ModBlocks.DUCKY_RELAXING_PLUSHIE, ModBlocks.DUCKY_SLEEPING_PLUSHIE);
        basicPlushieCrafts(exporter, "ghost", class_1802.field_19047, ModBlocks.GHOST_PLUSHIE, ModBlocks.GHOST_SITTING_PLUSHIE, ModBlocks.GHOST_RELAXING_PLUSHIE, ModBlocks.GHOST_SLEEPING_PLUSHIE);
        basicPlushieCrafts(exporter, "rory_chan", class_1802.field_19058, ModBlocks.RORY_CHAN_PLUSHIE, ModBlocks.RORY_CHAN_SITTING_PLUSHIE, ModBlocks.RORY_CHAN_RELAXING_PLUSHIE, ModBlocks.RORY_CHAN_SLEEPING_PLUSHIE);
        basicPlushieCrafts(exporter, "short_zelda", class_1802.field_19053, ModBlocks.SHORT_ZELDA_PLUSHIE, ModBlocks.SHORT_ZELDA_SITTING_PLUSHIE, ModBlocks.SHORT_ZELDA_RELAXING_PLUSHIE, ModBlocks.SHORT_ZELDA_SLEEPING_PLUSHIE);
        basicPlushieCrafts(exporter, "farron", class_1802.field_19045, ModBlocks.FARRON_PLUSHIE, ModBlocks.FARRON_SITTING_PLUSHIE, ModBlocks.FARRON_RELAXING_PLUSHIE, ModBlocks.FARRON_SLEEPING_PLUSHIE);
        basicPlushieCrafts(exporter, "sonnet", class_1802.field_8715, ModBlocks.SONNET_PLUSHIE, ModBlocks.SONNET_SITTING_PLUSHIE, ModBlocks.SONNET_RELAXING_PLUSHIE, ModBlocks.SONNET_SLEEPING_PLUSHIE);
        basicPlushieCrafts(exporter, "berwulf", class_1802.field_8821, ModBlocks.BERWULF_PLUSHIE, ModBlocks.BERWULF_SITTING_PLUSHIE, ModBlocks.BERWULF_RELAXING_PLUSHIE, ModBlocks.BERWULF_SLEEPING_PLUSHIE);
        basicPlushieCrafts(exporter, "mika", class_1802.field_19050, ModBlocks.MIKA_PLUSHIE, ModBlocks.MIKA_SITTING_PLUSHIE, ModBlocks.MIKA_RELAXING_PLUSHIE, ModBlocks.MIKA_SLEEPING_PLUSHIE);
        basicPlushieCrafts(exporter, "catins", class_1802.field_19059, ModBlocks.CATINS_PLUSHIE, ModBlocks.CATINS_SITTING_PLUSHIE, ModBlocks.CATINS_RELAXING_PLUSHIE, ModBlocks.CATINS_SLEEPING_PLUSHIE);
        basicPlushieCrafts(exporter, "rain", class_1802.field_8260, ModBlocks.RAIN_PLUSHIE, ModBlocks.RAIN_SITTING_PLUSHIE, ModBlocks.RAIN_RELAXING_PLUSHIE, ModBlocks.RAIN_SLEEPING_PLUSHIE);
        basicPlushieCrafts(exporter, "octa", class_1802.field_19052, ModBlocks.OCTA_PLUSHIE, ModBlocks.OCTA_SITTING_PLUSHIE, ModBlocks.OCTA_RELAXING_PLUSHIE, ModBlocks.OCTA_SLEEPING_PLUSHIE);
        basicPlushieCrafts(exporter, "katsuki", class_1802.field_8353, ModBlocks.KATSUKI_PLUSHIE, ModBlocks.KATSUKI_SITTING_PLUSHIE, ModBlocks.KATSUKI_RELAXING_PLUSHIE, ModBlocks.KATSUKI_SLEEPING_PLUSHIE);
        basicPlushieCrafts(exporter, "holly", class_1802.field_19056, ModBlocks.HOLLY_PLUSHIE, ModBlocks.HOLLY_SITTING_PLUSHIE, ModBlocks.HOLLY_RELAXING_PLUSHIE, ModBlocks.HOLLY_SLEEPING_PLUSHIE);

        // Six Y slots and one O slot: seven items in, one rubber duck out. The criterion is keyed
        // to the Y item. Unlike the pose recipes, it is exported through method_10431 with no id
        // given here.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.RUBBER_DUCK_PLUSHIE)
                .method_10439(" Y ")
                .method_10439("YOY")
                .method_10439("YYY")
                .method_10434('Y', class_1802.field_19048)
                .method_10434('O', class_1802.field_19045)
                .method_10429(method_32807(class_1802.field_19048), method_10426(class_1802.field_19048))
                .method_10431(exporter);
    }

    /**
     * Emits five recipes per call, all in the same class_7800 category. For playerName "rory_chan"
     * the ids are havenplushies:rory_chan_plushie, rory_chan_sitting_plushie,
     * rory_chan_relaxing_plushie, rory_chan_sleeping_plushie and rory_chan_plushie_1. playerName
     * only feeds the ids and the items come from the other parameters, so a mismatched name still
     * builds but gives the recipes the wrong ids.
     */
    protected static void basicPlushieCrafts(class_8790 exporter, String playerName, class_1935 craftingIngredient, class_1935 basicPlushie, class_1935 sittingPlushie, class_1935 relaxingPlushie, class_1935 sleepingPlushie) {
        // Five craftingIngredient items surround one field_19059 item, with the bottom centre slot
        // left empty. For catins, whose ingredient is field_19059 itself, all six filled slots
        // take the same item. The recipe unlocks on craftingIngredient.
        class_2447.method_10437(class_7800.field_40642, basicPlushie)
                .method_10439(" # ")
                .method_10439("#B#")
                .method_10439("# #")
                .method_10434('#', craftingIngredient)
                .method_10434('B', class_1802.field_19059)
                .method_10429(method_32807(craftingIngredient), method_10426(craftingIngredient))
                .method_17972(exporter, class_2960.method_60655("havenplushies", playerName + "_plushie"));

        // Each shapeless step takes exactly one of the previous pose and yields one of the next,
        // so cycling through the poses loses no items. Each step's criterion is keyed to its own
        // input rather than to the ingredient.
        class_2450.method_10448(class_7800.field_40642, sittingPlushie, 1)
                .method_10454(basicPlushie)
                .method_10442(method_32807(basicPlushie), method_10426(basicPlushie))
                .method_17972(exporter, class_2960.method_60655("havenplushies", playerName + "_sitting_plushie"));

        class_2450.method_10448(class_7800.field_40642, relaxingPlushie, 1)
                .method_10454(sittingPlushie)
                .method_10442(method_32807(sittingPlushie), method_10426(sittingPlushie))
                .method_17972(exporter, class_2960.method_60655("havenplushies", playerName + "_relaxing_plushie"));

        // This is the last link before the cycle closes. The closing recipe that follows outputs
        // basicPlushie again, so it takes the _plushie_1 suffix to keep its id apart from the
        // shaped recipe's _plushie id.
        class_2450.method_10448(class_7800.field_40642, sleepingPlushie, 1)
                .method_10454(relaxingPlushie)
                .method_10442(method_32807(relaxingPlushie), method_10426(relaxingPlushie))
                .method_17972(exporter, class_2960.method_60655("havenplushies", playerName + "_sleeping_plushie"));

        // Cycles the sleeping pose back to the basic plushie
        class_2450.method_10448(class_7800.field_40642, basicPlushie, 1)
                .method_10454(sleepingPlushie)
                .method_10442(method_32807(sleepingPlushie), method_10426(sleepingPlushie))
                .method_17972(exporter, class_2960.method_60655("havenplushies", playerName + "_plushie_1"));
    }
}
