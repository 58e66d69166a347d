/*
 * Registers every plushie as a block plus a same-id block item and lists each item in the mod's
 * creative tab. The work sits in the static field initializers, each calling registerBlock, which
 * registers the item and its tab listener before the block. registerModBlocks is the trigger:
 * calling it initializes the class and so runs every registration, once. HAVENPLUSHIES_TAB has to
 * be set by then, which HavenPlushies arranges by registering the tab first.
 */
package net.drarorix.havenplushies.block;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.drarorix.havenplushies.HavenPlushies;
import net.drarorix.havenplushies.blocks.PlushieBlock;
import net.drarorix.havenplushies.blocks.RelaxingPlushieBlock;
import net.drarorix.havenplushies.blocks.RubberDuckPlushieBlock;
import net.drarorix.havenplushies.blocks.SittingPlushieBlock;
import net.drarorix.havenplushies.blocks.SleepingPlushieBlock;
import net.drarorix.havenplushies.item.ModItemGroup;

/**
 * Each field registers a block and its item, in field order, when this class is first initialized.
 */
public class ModBlocks {
    /**
     * Ids come from the string, not the field name: the CATHIE fields are the maple blocks. This
     * order, four poses per character and then the rubber duck, is the registration and tab order
     * CreativeTabTest and StartTest expect.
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
    public static final class_2248 GHOST_PLUSHIE = registerBlock("willow_idle_plushie",
            new PlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 GHOST_SITTING_PLUSHIE = registerBlock("willow_sitting_plushie",
            new SittingPlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 GHOST_RELAXING_PLUSHIE = registerBlock("willow_relaxing_plushie",
            new RelaxingPlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 GHOST_SLEEPING_PLUSHIE = registerBlock("willow_sleeping_plushie",
            new SleepingPlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 RORY_CHAN_PLUSHIE = registerBlock("juniper_idle_plushie",
            new PlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 RORY_CHAN_SITTING_PLUSHIE = registerBlock("juniper_sitting_plushie",
            new SittingPlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 RORY_CHAN_RELAXING_PLUSHIE = registerBlock("juniper_relaxing_plushie",
            new RelaxingPlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 RORY_CHAN_SLEEPING_PLUSHIE = registerBlock("juniper_sleeping_plushie",
            new SleepingPlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 SHORT_ZELDA_PLUSHIE = registerBlock("clover_idle_plushie",
            new PlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 SHORT_ZELDA_SITTING_PLUSHIE = registerBlock("clover_sitting_plushie",
            new SittingPlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 SHORT_ZELDA_RELAXING_PLUSHIE = registerBlock("clover_relaxing_plushie",
            new RelaxingPlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 SHORT_ZELDA_SLEEPING_PLUSHIE = registerBlock("clover_sleeping_plushie",
            new SleepingPlushieBlock(class_4970.class_2251.method_9637()));
    /**
     * The only RubberDuckPlushieBlock and the last entry, matching PartRun.plushies, which appends
     * it after the characters.
     */
    public static final class_2248 RUBBER_DUCK_PLUSHIE = registerBlock("rubber_duck_plushie",
            new RubberDuckPlushieBlock(class_4970.class_2251.method_9637()));

    /**
     * Registers the item before the block, handing it a block instance not yet in the block
     * registry; returns the registry call's result, which the public field stores.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        // The namespace is written out and has to stay havenplushies, the id the tests look blocks
        // up under.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("havenplushies", name), block);
    }

    /**
     * The tab has no entries of its own: each block item joins it here, so ModItemGroup has to be
     * registered first.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        // Same id as the block, which PartRun.blocksWithTheirItems needs to pair each block with
        // its item.
        class_1792 item = class_2378.method_10230(class_7923.field_41178, new class_2960("havenplushies", name),
                new class_1747(block, new class_1792.class_1793()));
        // One listener per item; Fabric runs listeners in the order they were added, so the tab
        // lists items in field order.
        ItemGroupEvents.modifyEntriesEvent(ModItemGroup.HAVENPLUSHIES_TAB).register(entries -> entries.method_45421(item));
    }

    /**
     * The first call to any static member initializes the class and runs every registration above;
     * later calls only log again.
     */
    public static void registerModBlocks() {
        HavenPlushies.LOGGER.info("Registering Mod Blocks for havenplushies");
    }
}
