package net.drarorix.havenplushies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.class_7923;

class DataGenerationTest {
    @TempDir
    static Path folder;
    static Path data;

    @BeforeAll
    static void generate() throws Exception {
        data = PartRun.generateData(folder);
    }

    @Test
    void writesEveryRecipeWithItsAdvancementAndALootTablePerBlock() throws Exception {
        List<String> recipes = new ArrayList<>(List.of("rubber_duck_plushie"));
        for (String character : List.of("maple", "pebble", "sable", "tansy_kun", "tall_willow")) {
            for (String suffix : List.of("_plushie", "_sitting_plushie", "_relaxing_plushie", "_sleeping_plushie", "_plushie_1")) {
                recipes.add(character + suffix);
            }
        }
        assertEquals(26, recipes.size());
        assertEquals(recipes.stream().sorted().toList(), PartRun.names(data.resolve("recipe")));
        assertEquals(PartRun.names(data.resolve("recipe")), PartRun.names(data.resolve("advancement/recipes/misc")));
        assertEquals("havenplushies:tall_willow_07_idle_plushie", PartRun.json(data.resolve("recipe/tall_willow_plushie.json"))
                .getAsJsonObject("result").get("id").getAsString());

        assertEquals(PartRun.ids(class_7923.field_41175).stream().sorted().toList(), PartRun.names(data.resolve("loot_table/blocks")));
        assertNotNull(getClass().getResource("/data/havenplushies/loot_table/blocks/maple_idle_plushie.json"), "the build packs the data into the jar");
    }

    @Test
    void poseRecipesCycleThroughThePosesAndUnlockWithTheirInput() throws Exception {
        PartRun.assertPoseCycles(data);
    }
}
