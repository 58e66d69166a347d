/*
 * Checks the files written by the generator that GeneratedData runs once before these tests; its
 * pose-cycle test runs here too.
 */
package net.drarorix.havenplushies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.minecraft.class_7923;

class DataGenerationTest extends GeneratedData {
    @Test
    void writesEveryRecipeWithItsAdvancementAndALootTablePerBlock() throws Exception {
        // Recipe names use tall_willow while the block id is tall_willow_07, so the next check
        // ties that shaped recipe to its block.
        assertRecipes("maple", "pebble", "sable", "tansy_kun", "tall_willow");
        assertEquals("havenplushies:tall_willow_07_idle_plushie", PartRun.json(data.resolve("recipe/tall_willow_plushie.json"))
                .getAsJsonObject("result").get("id").getAsString());

        // Every registered block has exactly one loot table; both sides are sorted, since the
        // folder listing is.
        assertEquals(PartRun.ids(class_7923.field_41175).stream().sorted().toList(), PartRun.names(data.resolve("loot_table/blocks")));
        assertNotNull(getClass().getResource("/data/havenplushies/loot_table/blocks/maple_idle_plushie.json"), "the build packs the data into the jar");
    }
}
