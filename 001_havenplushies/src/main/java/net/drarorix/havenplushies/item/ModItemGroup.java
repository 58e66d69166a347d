/*
 * Registers one creative-inventory tab for the plush blocks when this class is first initialized,
 * using Fabric's item group builder to set its icon, translated title and contents. Calling
 * registerItemGroups is what triggers that initialization.
 */
package net.drarorix.havenplushies.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.drarorix.havenplushies.HavenPlushiesFabric;
import net.drarorix.havenplushies.blocks.ModBlocks;

public class ModItemGroup {

    /**
     * The registry key is havenplushies:havenplushies. The icon comes from a supplier and the
     * contents from a callback, so the ModBlocks fields are read only when those lambdas run, not
     * while this field is built.
     */
    public static final class_1761 HAVENPLUSHIES_TAB = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("havenplushies", "havenplushies"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModBlocks.CATHIE_PLUSHIE))
                    .method_47321(class_2561.method_43471("itemGroup.havenplushies.havenplushies_tab"))
                    .method_47317((displayContext, entries) -> {

                        // Entries appear in the order they are added here: four poses per
                        // character, default, sitting, relaxing, then sleeping.
                        entries.method_45421(ModBlocks.CATHIE_PLUSHIE);
                        entries.method_45421(ModBlocks.CATHIE_SITTING_PLUSHIE);
                        entries.method_45421(ModBlocks.CATHIE_RELAXING_PLUSHIE);
                        entries.method_45421(ModBlocks.CATHIE_SLEEPING_PLUSHIE);

                        entries.method_45421(ModBlocks.DUCKY_PLUSHIE);
                        entries.method_45421(ModBlocks.DUCKY_SITTING_PLUSHIE);
                        entries.method_45421(ModBlocks.DUCKY_RELAXING_PLUSHIE);
                        entries.method_45421(ModBlocks.DUCKY_SLEEPING_PLUSHIE);

                        entries.method_45421(ModBlocks.GHOST_PLUSHIE);
                        entries.method_45421(ModBlocks.GHOST_SITTING_PLUSHIE);
                        entries.method_45421(ModBlocks.GHOST_RELAXING_PLUSHIE);
                        entries.method_45421(ModBlocks.GHOST_SLEEPING_PLUSHIE);

                        entries.method_45421(ModBlocks.RORY_CHAN_PLUSHIE);
                        entries.method_45421(ModBlocks.RORY_CHAN_SITTING_PLUSHIE);
                        entries.method_45421(ModBlocks.RORY_CHAN_RELAXING_PLUSHIE);
                        entries.method_45421(ModBlocks.RORY_CHAN_SLEEPING_PLUSHIE);

                        entries.method_45421(ModBlocks.SHORT_ZELDA_PLUSHIE);
                        entries.method_45421(ModBlocks.SHORT_ZELDA_SITTING_PLUSHIE);
                        entries.method_45421(ModBlocks.SHORT_ZELDA_RELAXING_PLUSHIE);
                        entries.method_45421(ModBlocks.SHORT_ZELDA_SLEEPING_PLUSHIE);

                        // The rubber duck has a single entry with no pose variants.
                        entries.method_45421(ModBlocks.RUBBER_DUCK_PLUSHIE);

                    }).method_47324());

    /**
     * The method body only logs, but calling any static method first initializes the class, which
     * runs the registration in HAVENPLUSHIES_TAB above.
     */
    public static void registerItemGroups() {
        HavenPlushiesFabric.LOGGER.info("Registering Item Groups for havenplushies");
    }
}
