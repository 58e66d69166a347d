/*
 * Creates the mod's plushie blocks and registers each one, together with a matching item built
 * around it, as static fields that are filled in during class initialization. Five figures each
 * get four blocks from four block classes (idle, sitting, relaxing and sleeping), and one extra
 * block uses its own class. Every field goes through registerBlock, which registers the item
 * before the block under one shared identifier, and registerModBlocks exists so that a caller can
 * force the class to load.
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
     * Static fields run in source order the first time the class is initialized, so each
     * registration happens once. The constant name can differ from the registered id
     * (CATHIE_PLUSHIE is stored as maple_idle_plushie), and only the id string is passed to the
     * registry.
     */
    public static final class_2248 CATHIE_PLUSHIE = registerBlock("maple_idle_plushie",
            new PlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 CATHIE_SITTING_PLUSHIE = registerBlock("maple_sitting_plushie",
            new SittingPlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 CATHIE_RELAXING_PLUSHIE = registerBlock("maple_relaxing_plushie",
            new RelaxingPlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 CATHIE_SLEEPING_PLUSHIE = registerBlock("maple_sleeping_plushie",
            new SleepingPlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 DUCKY_PLUSHIE = registerBlock("pebble_idle_plushie",
            new PlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 DUCKY_SITTING_PLUSHIE = registerBlock("pebble_sitting_plushie",
            new SittingPlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 DUCKY_RELAXING_PLUSHIE = registerBlock("pebble_relaxing_plushie",
            new RelaxingPlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 DUCKY_SLEEPING_PLUSHIE = registerBlock("pebble_sleeping_plushie",
            new SleepingPlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 GHOST_PLUSHIE = registerBlock("sable_idle_plushie",
            new PlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 GHOST_SITTING_PLUSHIE = registerBlock("sable_sitting_plushie",
            new SittingPlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 GHOST_RELAXING_PLUSHIE = registerBlock("sable_relaxing_plushie",
            new RelaxingPlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 GHOST_SLEEPING_PLUSHIE = registerBlock("sable_sleeping_plushie",
            new SleepingPlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 RORY_CHAN_PLUSHIE = registerBlock("tansy_kun_idle_plushie",
            new PlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 RORY_CHAN_SITTING_PLUSHIE = registerBlock("tansy_kun_sitting_plushie",
            new SittingPlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 RORY_CHAN_RELAXING_PLUSHIE = registerBlock("tansy_kun_relaxing_plushie",
            new RelaxingPlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 RORY_CHAN_SLEEPING_PLUSHIE = registerBlock("tansy_kun_sleeping_plushie",
            new SleepingPlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 SHORT_ZELDA_PLUSHIE = registerBlock("tall_willow_07_idle_plushie",
            new PlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 SHORT_ZELDA_SITTING_PLUSHIE = registerBlock("tall_willow_07_sitting_plushie",
            new SittingPlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 SHORT_ZELDA_RELAXING_PLUSHIE = registerBlock("tall_willow_07_relaxing_plushie",
            new RelaxingPlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 SHORT_ZELDA_SLEEPING_PLUSHIE = registerBlock("tall_willow_07_sleeping_plushie",
            new SleepingPlushieBlock(class_4970.class_2251.method_9637()));
    /**
     * Unlike the twenty pose blocks above, this block has a single form and its own block class,
     * so it has no sitting, relaxing or sleeping variants.
     */
    public static final class_2248 RUBBER_DUCK_PLUSHIE = registerBlock("rubber_duck_plushie",
            new RubberDuckPlushieBlock(class_4970.class_2251.method_9637()));

    /**
     * Registers the item first and the block second, both under an identifier built from the
     * namespace "havenplushies" and the given name. The field stores whatever the block
     * registration call returns.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("havenplushies", name), block);
    }

    /**
     * Wraps the block in a new item with a freshly constructed settings object and registers it
     * under the same identifier as the block, so each block here has an item of the same name.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("havenplushies", name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Only logs a message. Because this is a static method, calling it first initializes
     * ModBlocks, so every static registration above has run before the log line executes.
     */
    public static void registerModBlocks() {
        HavenPlushiesFabric.LOGGER.info("Registering Mod Blocks for havenplushies");
    }
}
