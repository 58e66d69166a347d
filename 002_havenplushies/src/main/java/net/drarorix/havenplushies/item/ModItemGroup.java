/*
 * Defines and registers one creative inventory tab for the plushie blocks, built with Fabric's
 * item group builder and stored in a static field. Registration happens during class
 * initialization, so calling registerItemGroups once at startup is enough to add the tab. The tab
 * takes its icon from ModBlocks.CATHIE_PLUSHIE and lists 57 plushie entries in a fixed order.
 * Those ModBlocks references sit inside lambdas, so they are resolved only when the icon or
 * contents are requested, not when this class loads.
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

/**
 * Holds the tab only as static state; nothing here is created per instance.
 */
public class ModItemGroup {
    /**
     * Registered under the id havenplushies:havenplushies, and the display name comes from the
     * translation key shown, so a language file needs that key for a readable title. The icon is a
     * supplier that builds a fresh single stack each time it is called, not a stack cached when
     * the class loads.
     */
    public static final class_1761 HAVENPLUSHIES_TAB = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("havenplushies", "havenplushies"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModBlocks.CATHIE_PLUSHIE))
                    .method_47321(class_2561.method_43471("itemGroup.havenplushies.havenplushies_tab"))
                    .method_47317((displayContext, entries) -> {
                        // Entries appear in the tab in the order they are added here: one group of
                        // four per character (standing, sitting, relaxing, sleeping), giving 14
                        // groups of 4 = 56, plus the rubber duck = 57. Each ModBlocks field must
                        // already hold its block when this callback runs, or that entry will fail.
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

                        entries.method_45421(ModBlocks.BERWULF_PLUSHIE);
                        entries.method_45421(ModBlocks.BERWULF_SITTING_PLUSHIE);
                        entries.method_45421(ModBlocks.BERWULF_RELAXING_PLUSHIE);
                        entries.method_45421(ModBlocks.BERWULF_SLEEPING_PLUSHIE);

                        entries.method_45421(ModBlocks.CATINS_PLUSHIE);
                        entries.method_45421(ModBlocks.CATINS_SITTING_PLUSHIE);
                        entries.method_45421(ModBlocks.CATINS_RELAXING_PLUSHIE);
                        entries.method_45421(ModBlocks.CATINS_SLEEPING_PLUSHIE);

                        entries.method_45421(ModBlocks.FARRON_PLUSHIE);
                        entries.method_45421(ModBlocks.FARRON_SITTING_PLUSHIE);
                        entries.method_45421(ModBlocks.FARRON_RELAXING_PLUSHIE);
                        entries.method_45421(ModBlocks.FARRON_SLEEPING_PLUSHIE);

                        entries.method_45421(ModBlocks.HOLLY_PLUSHIE);
                        entries.method_45421(ModBlocks.HOLLY_SITTING_PLUSHIE);
                        entries.method_45421(ModBlocks.HOLLY_RELAXING_PLUSHIE);
                        entries.method_45421(ModBlocks.HOLLY_SLEEPING_PLUSHIE);

                        entries.method_45421(ModBlocks.KATSUKI_PLUSHIE);
                        entries.method_45421(ModBlocks.KATSUKI_SITTING_PLUSHIE);
                        entries.method_45421(ModBlocks.KATSUKI_RELAXING_PLUSHIE);
                        entries.method_45421(ModBlocks.KATSUKI_SLEEPING_PLUSHIE);

                        entries.method_45421(ModBlocks.MIKA_PLUSHIE);
                        entries.method_45421(ModBlocks.MIKA_SITTING_PLUSHIE);
                        entries.method_45421(ModBlocks.MIKA_RELAXING_PLUSHIE);
                        entries.method_45421(ModBlocks.MIKA_SLEEPING_PLUSHIE);

                        entries.method_45421(ModBlocks.OCTA_PLUSHIE);
                        entries.method_45421(ModBlocks.OCTA_SITTING_PLUSHIE);
                        entries.method_45421(ModBlocks.OCTA_RELAXING_PLUSHIE);
                        entries.method_45421(ModBlocks.OCTA_SLEEPING_PLUSHIE);

                        entries.method_45421(ModBlocks.RAIN_PLUSHIE);
                        entries.method_45421(ModBlocks.RAIN_SITTING_PLUSHIE);
                        entries.method_45421(ModBlocks.RAIN_RELAXING_PLUSHIE);
                        entries.method_45421(ModBlocks.RAIN_SLEEPING_PLUSHIE);

                        entries.method_45421(ModBlocks.SONNET_PLUSHIE);
                        entries.method_45421(ModBlocks.SONNET_SITTING_PLUSHIE);
                        entries.method_45421(ModBlocks.SONNET_RELAXING_PLUSHIE);
                        entries.method_45421(ModBlocks.SONNET_SLEEPING_PLUSHIE);

                        // The rubber duck stands alone and is added last, so any new character
                        // group placed after it would push it off the end.
                        entries.method_45421(ModBlocks.RUBBER_DUCK_PLUSHIE);
                    }).method_47324());

    /**
     * Only logs. The useful effect of calling it is that the first static call forces Java to
     * initialize this class, which runs the registration in the field initializer above. Calling
     * it again only logs again.
     */
    public static void registerItemGroups() {
        HavenPlushiesFabric.LOGGER.info("Registering Item Groups for havenplushies");
    }
}
