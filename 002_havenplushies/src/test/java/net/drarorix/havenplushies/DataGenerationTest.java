/*
 * Checks the generated recipes and advancements, their total, one loot table per block that drops
 * that same block, and that the built jar carries the data.
 */
package net.drarorix.havenplushies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_7923;

class DataGenerationTest extends GeneratedData {
    @Test
    void writesEveryRecipeWithItsAdvancementAndALootTablePerBlock() throws Exception {
        // Recipe names use short_zelda where the block is short_zelda_22; the order here is free,
        // as assertRecipes sorts.
        assertRecipes("cathie", "ducky", "ghost", "rory_chan", "short_zelda", "farron", "sonnet", "berwulf", "mika", "catins",
                "rain", "octa", "katsuki", "holly");
        // 71 is 14 characters times 5 recipes, plus the rubber duck's one.
        assertEquals(71, PartRun.names(data.resolve("recipe")).size());

        List<String> blocks = PartRun.ids(class_7923.field_41175);
        assertEquals(blocks.stream().sorted().toList(), PartRun.names(data.resolve("loot_table/blocks")));
        // The first entry of each table's first pool must name the block's own id.
        for (String block : blocks) {
            assertEquals("havenplushies:" + block, PartRun.json(data.resolve("loot_table/blocks/" + block + ".json"))
                    .getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        }
        assertNotNull(getClass().getResource("/data/havenplushies/recipe/cathie_plushie.json"), "the build packs the data into the jar");
    }
}
