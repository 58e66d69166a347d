/*
 * Registers every plushie block of the mod, each with a matching block item, under the
 * havenplushies namespace. The work happens in the static field initializers, which run in
 * declaration order when the class is first initialized; registerModBlocks itself only logs, but
 * calling it from the mod initializer forces that initialization. Each field passes an id path and
 * a new block to registerBlock, which registers the item and then the block under one id and
 * returns the block for the field. Fourteen characters get four variants each, plus one rubber
 * duck: 57 blocks.
 */
package net.drarorix.havenplushies.blocks;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.drarorix.havenplushies.HavenPlushiesFabric;

public class ModBlocks {
    /**
     * Idle variants use PlushieBlock. The id path decides the registry id, not the field name:
     * this one becomes havenplushies:cathie_idle_plushie, although the field leaves out the word
     * idle.
     */
    public static final class_2248 CATHIE_PLUSHIE = registerBlock("cathie_idle_plushie",
            new PlushieBlock(class_4970.class_2251.method_9637()));

    /**
     * Sitting variants use SittingPlushieBlock. Every field calls method_9637 anew, so each block
     * gets its own settings object, which its constructor then extends with strength 0.8 and a
     * sound group.
     */
    public static final class_2248 CATHIE_SITTING_PLUSHIE = registerBlock("cathie_sitting_plushie",
            new SittingPlushieBlock(class_4970.class_2251.method_9637()));

    /**
     * Relaxing and sleeping variants have outline boxes 12 pixels tall and 12 or 16 pixels long.
     * The idle box is 16 tall and 6 deep.
     */
    public static final class_2248 CATHIE_RELAXING_PLUSHIE = registerBlock("cathie_relaxing_plushie",
            new RelaxingPlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 CATHIE_SLEEPING_PLUSHIE = registerBlock("cathie_sleeping_plushie",
            new SleepingPlushieBlock(class_4970.class_2251.method_9637()));

    /**
     * The same four-field pattern repeats for each character in the order idle, sitting, relaxing,
     * sleeping. Adding a character means adding four fields with distinct id paths, because each
     * path becomes the id in both the block and the item registry.
     */
    public static final class_2248 DUCKY_PLUSHIE = registerBlock("ducky_idle_plushie",
            new PlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 DUCKY_SITTING_PLUSHIE = registerBlock("ducky_sitting_plushie",
            new SittingPlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 DUCKY_RELAXING_PLUSHIE = registerBlock("ducky_relaxing_plushie",
            new RelaxingPlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 DUCKY_SLEEPING_PLUSHIE = registerBlock("ducky_sleeping_plushie",
            new SleepingPlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 GHOST_PLUSHIE = registerBlock("ghost_idle_plushie",
            new PlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 GHOST_SITTING_PLUSHIE = registerBlock("ghost_sitting_plushie",
            new SittingPlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 GHOST_RELAXING_PLUSHIE = registerBlock("ghost_relaxing_plushie",
            new RelaxingPlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 GHOST_SLEEPING_PLUSHIE = registerBlock("ghost_sleeping_plushie",
            new SleepingPlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 RORY_CHAN_PLUSHIE = registerBlock("rory_chan_idle_plushie",
            new PlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 RORY_CHAN_SITTING_PLUSHIE = registerBlock("rory_chan_sitting_plushie",
            new SittingPlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 RORY_CHAN_RELAXING_PLUSHIE = registerBlock("rory_chan_relaxing_plushie",
            new RelaxingPlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 RORY_CHAN_SLEEPING_PLUSHIE = registerBlock("rory_chan_sleeping_plushie",
            new SleepingPlushieBlock(class_4970.class_2251.method_9637()));

    /**
     * This id path has an extra _22 segment that the field name lacks, so the block's id is
     * havenplushies:short_zelda_22_idle_plushie.
     */
    public static final class_2248 SHORT_ZELDA_PLUSHIE = registerBlock("short_zelda_22_idle_plushie",
            new PlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 SHORT_ZELDA_SITTING_PLUSHIE = registerBlock("short_zelda_22_sitting_plushie",
            new SittingPlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 SHORT_ZELDA_RELAXING_PLUSHIE = registerBlock("short_zelda_22_relaxing_plushie",
            new RelaxingPlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 SHORT_ZELDA_SLEEPING_PLUSHIE = registerBlock("short_zelda_22_sleeping_plushie",
            new SleepingPlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 FARRON_PLUSHIE = registerBlock("farron_idle_plushie",
            new PlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 FARRON_SITTING_PLUSHIE = registerBlock("farron_sitting_plushie",
            new SittingPlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 FARRON_RELAXING_PLUSHIE = registerBlock("farron_relaxing_plushie",
            new RelaxingPlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 FARRON_SLEEPING_PLUSHIE = registerBlock("farron_sleeping_plushie",
            new SleepingPlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 SONNET_PLUSHIE = registerBlock("sonnet_idle_plushie",
            new PlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 SONNET_SITTING_PLUSHIE = registerBlock("sonnet_sitting_plushie",
            new SittingPlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 SONNET_RELAXING_PLUSHIE = registerBlock("sonnet_relaxing_plushie",
            new RelaxingPlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 SONNET_SLEEPING_PLUSHIE = registerBlock("sonnet_sleeping_plushie",
            new SleepingPlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 BERWULF_PLUSHIE = registerBlock("berwulf_idle_plushie",
            new PlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 BERWULF_SITTING_PLUSHIE = registerBlock("berwulf_sitting_plushie",
            new SittingPlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 BERWULF_RELAXING_PLUSHIE = registerBlock("berwulf_relaxing_plushie",
            new RelaxingPlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 BERWULF_SLEEPING_PLUSHIE = registerBlock("berwulf_sleeping_plushie",
            new SleepingPlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 MIKA_PLUSHIE = registerBlock("mika_idle_plushie",
            new PlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 MIKA_SITTING_PLUSHIE = registerBlock("mika_sitting_plushie",
            new SittingPlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 MIKA_RELAXING_PLUSHIE = registerBlock("mika_relaxing_plushie",
            new RelaxingPlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 MIKA_SLEEPING_PLUSHIE = registerBlock("mika_sleeping_plushie",
            new SleepingPlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 CATINS_PLUSHIE = registerBlock("catins_idle_plushie",
            new PlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 CATINS_SITTING_PLUSHIE = registerBlock("catins_sitting_plushie",
            new SittingPlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 CATINS_RELAXING_PLUSHIE = registerBlock("catins_relaxing_plushie",
            new RelaxingPlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 CATINS_SLEEPING_PLUSHIE = registerBlock("catins_sleeping_plushie",
            new SleepingPlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 RAIN_PLUSHIE = registerBlock("rain_idle_plushie",
            new PlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 RAIN_SITTING_PLUSHIE = registerBlock("rain_sitting_plushie",
            new SittingPlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 RAIN_RELAXING_PLUSHIE = registerBlock("rain_relaxing_plushie",
            new RelaxingPlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 RAIN_SLEEPING_PLUSHIE = registerBlock("rain_sleeping_plushie",
            new SleepingPlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 OCTA_PLUSHIE = registerBlock("octa_idle_plushie",
            new PlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 OCTA_SITTING_PLUSHIE = registerBlock("octa_sitting_plushie",
            new SittingPlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 OCTA_RELAXING_PLUSHIE = registerBlock("octa_relaxing_plushie",
            new RelaxingPlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 OCTA_SLEEPING_PLUSHIE = registerBlock("octa_sleeping_plushie",
            new SleepingPlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 KATSUKI_PLUSHIE = registerBlock("katsuki_idle_plushie",
            new PlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 KATSUKI_SITTING_PLUSHIE = registerBlock("katsuki_sitting_plushie",
            new SittingPlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 KATSUKI_RELAXING_PLUSHIE = registerBlock("katsuki_relaxing_plushie",
            new RelaxingPlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 KATSUKI_SLEEPING_PLUSHIE = registerBlock("katsuki_sleeping_plushie",
            new SleepingPlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 HOLLY_PLUSHIE = registerBlock("holly_idle_plushie",
            new PlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 HOLLY_SITTING_PLUSHIE = registerBlock("holly_sitting_plushie",
            new SittingPlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 HOLLY_RELAXING_PLUSHIE = registerBlock("holly_relaxing_plushie",
            new RelaxingPlushieBlock(class_4970.class_2251.method_9637()));

    public static final class_2248 HOLLY_SLEEPING_PLUSHIE = registerBlock("holly_sleeping_plushie",
            new SleepingPlushieBlock(class_4970.class_2251.method_9637()));

    /**
     * The rubber duck is the only block without pose variants. Its id has no idle segment, and its
     * RubberDuckPlushieBlock outline is only 9 pixels tall.
     */
    public static final class_2248 RUBBER_DUCK_PLUSHIE = registerBlock("rubber_duck_plushie",
            new RubberDuckPlushieBlock(class_4970.class_2251.method_9637()));

    /**
     * Registers the block item first and the block second, both keyed by the id built from MOD_ID
     * and name. The value returned by the block registration is what the static field stores, so
     * the field and the registry refer to the same block instance.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        // For name mika_sleeping_plushie, the id is havenplushies:mika_sleeping_plushie in both
        // the item and the block registration.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(HavenPlushiesFabric.MOD_ID, name), block);
    }

    private static void registerBlockItem(String name, class_2248 block) {
        // Wraps the block in a block item with fresh default item settings and registers it under
        // the same id as the block. This gives every block here an item form with an identical
        // name.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(HavenPlushiesFabric.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Only logs. If nothing else has touched this class yet, calling it is what makes the JVM
     * initialize ModBlocks and run every registerBlock call above, so the entry point must invoke
     * it during mod initialization.
     */
    public static void registerModBlocks() {
        HavenPlushiesFabric.LOGGER.info("Registering Mod Blocks for " + HavenPlushiesFabric.MOD_ID);
    }
}
