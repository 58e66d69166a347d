/*
 * Checks the recipes and advancements for five characters and the rubber duck, a loot table for
 * each registered block, and, through a classpath resource, that the jar holds the data.
 */
package net.drarorix.havenplushies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.minecraft.class_7923;

class DataGenerationTest extends GeneratedData {
    @Test
    void writesEveryRecipeWithItsAdvancementAndALootTablePerBlock() throws Exception {
        assertRecipes("maple", "pebble", "willow", "juniper", "clover");

        assertEquals(PartRun.ids(class_7923.field_41175).stream().sorted().toList(), PartRun.names(data.resolve("loot_table/blocks")));
        assertNotNull(getClass().getResource("/data/havenplushies/recipe/clover_plushie_1.json"), "the build packs the data into the jar");
    }
}
