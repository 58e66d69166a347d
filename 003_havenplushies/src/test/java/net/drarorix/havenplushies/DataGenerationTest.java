package net.drarorix.havenplushies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_7923;

class DataGenerationTest extends GeneratedData {
    @Test
    void writesEveryRecipeWithItsAdvancementAndALootTablePerPoseBlock() throws Exception {
        assertRecipes("maple", "pebble", "willow", "juniper", "clover");

        List<String> lootTables = PartRun.ids(class_7923.field_41175).stream()
                .filter(block -> !block.equals("rubber_duck_plushie")).sorted().toList();
        assertEquals(20, lootTables.size());
        assertEquals(lootTables, PartRun.names(data.resolve("loot_table/blocks")));
        assertNotNull(getClass().getResource("/data/havenplushies/recipe/clover_plushie_1.json"), "the build packs the data into the jar");
    }
}
