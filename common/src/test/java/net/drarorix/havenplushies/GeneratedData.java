package net.drarorix.havenplushies;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonObject;
import net.minecraft.class_7923;

/** Runs the part's data generator once, as the build does; each part's test checks what it wrote. */
abstract class GeneratedData {
    private static final String MOD_ID = PartRun.MOD_ID;

    @TempDir
    static Path folder;
    static Path data;

    @BeforeAll
    static void generate() throws Exception {
        data = PartRun.generateData(folder);
    }

    /** The recipes: each character's shaped one and its four pose swaps, and the rubber duck's, each with its advancement. */
    static void assertRecipes(String... characters) throws Exception {
        List<String> recipes = new ArrayList<>(List.of("rubber_duck_plushie"));
        for (String character : characters) {
            for (String suffix : List.of("_plushie", "_sitting_plushie", "_relaxing_plushie", "_sleeping_plushie", "_plushie_1")) {
                recipes.add(character + suffix);
            }
        }
        assertEquals(recipes.stream().sorted().toList(), PartRun.names(data.resolve("recipe")));
        assertEquals(recipes.stream().sorted().toList(), PartRun.names(data.resolve("advancement/recipes/misc")));
    }

    /**
     * The shapeless recipes trade one plushie for the next pose, idle to sitting to relaxing to
     * sleeping and back, for every registered idle plushie, and each unlocks once the player has
     * its input.
     */
    @Test
    void poseRecipesCycleThroughThePosesAndUnlockWithTheirInput() throws Exception {
        Map<String, String> nextPose = new HashMap<>();
        for (String name : PartRun.names(data.resolve("recipe"))) {
            JsonObject recipe = PartRun.json(data.resolve("recipe/" + name + ".json"));
            if (recipe.has("ingredients")) {
                String input = recipe.getAsJsonArray("ingredients").get(0).getAsJsonObject().get("item").getAsString();
                JsonObject criteria = PartRun.json(data.resolve("advancement/recipes/misc/" + name + ".json")).getAsJsonObject("criteria");
                assertEquals("[has_" + input.substring(MOD_ID.length() + 1) + "]", criteria.keySet().toString(), name);
                assertEquals(1, recipe.getAsJsonObject("result").get("count").getAsInt(), name);
                nextPose.put(input, recipe.getAsJsonObject("result").get("id").getAsString());
            }
        }
        List<String> idlePlushies = PartRun.ids(class_7923.field_41175).stream()
                .filter(name -> name.endsWith("_idle_plushie")).toList();
        for (String idle : idlePlushies) {
            List<String> cycle = new ArrayList<>();
            String plushie = MOD_ID + ":" + idle;
            for (int step = 0; step < 4; step++) {
                plushie = nextPose.get(plushie);
                cycle.add(plushie);
            }
            String character = MOD_ID + ":" + idle.replace("_idle_plushie", "");
            assertEquals(List.of(character + "_sitting_plushie", character + "_relaxing_plushie",
                    character + "_sleeping_plushie", MOD_ID + ":" + idle), cycle);
        }
        assertEquals(4 * idlePlushies.size(), nextPose.size());
    }
}
