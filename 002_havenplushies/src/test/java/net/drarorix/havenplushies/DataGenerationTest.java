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
    private static final List<String> CHARACTERS = List.of("cathie", "ducky", "ghost", "rory_chan", "short_zelda", "farron",
            "sonnet", "berwulf", "mika", "catins", "rain", "octa", "katsuki", "holly");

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
        for (String character : CHARACTERS) {
            for (String suffix : List.of("_plushie", "_sitting_plushie", "_relaxing_plushie", "_sleeping_plushie", "_plushie_1")) {
                recipes.add(character + suffix);
            }
        }
        assertEquals(71, recipes.size());
        assertEquals(recipes.stream().sorted().toList(), PartRun.names(data.resolve("recipe")));
        assertEquals(PartRun.names(data.resolve("recipe")), PartRun.names(data.resolve("advancement/recipes/misc")));

        List<String> blocks = PartRun.ids(class_7923.field_41175);
        assertEquals(blocks.stream().sorted().toList(), PartRun.names(data.resolve("loot_table/blocks")));
        for (String block : blocks) {
            assertEquals("havenplushies:" + block, PartRun.json(data.resolve("loot_table/blocks/" + block + ".json"))
                    .getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        }
        assertNotNull(getClass().getResource("/data/havenplushies/recipe/cathie_plushie.json"), "the build packs the data into the jar");
    }

    @Test
    void poseRecipesCycleThroughThePosesAndUnlockWithTheirInput() throws Exception {
        PartRun.assertPoseCycles(data);
    }
}
