// Stand-in for the game's ShapedRecipeJsonBuilder: refuses a pattern symbol without a key and a
// key the pattern never uses.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 extends CraftingRecipeBuilder {
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1792> keys = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 output) {
        super("minecraft:crafting_shaped", category, output, 1);
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return new class_2447(category, output);
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(char symbol, class_1935 item) {
        // A symbol given twice keeps the later item, whereas the game refuses a repeated symbol
        // and the space symbol.
        keys.put(symbol, item.method_8389());
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        addCriterion(name, criterion);
        return this;
    }

    @Override
    void addIngredients(JsonObject recipe, class_2960 id) {
        Set<Character> unused = new HashSet<>(keys.keySet());
        JsonArray rows = new JsonArray();
        // An empty pattern or rows of unequal width pass here, whereas the game's builder refuses
        // both.
        for (String row : pattern) {
            for (char symbol : row.toCharArray()) {
                if (symbol != ' ' && !keys.containsKey(symbol)) {
                    throw new IllegalStateException("Pattern of " + id + " uses '" + symbol + "', which has no key");
                }
                unused.remove(symbol);
            }
            rows.add(row);
        }
        if (!unused.isEmpty()) {
            throw new IllegalStateException("Keys " + unused + " of " + id + " are not used in the pattern");
        }
        JsonObject key = new JsonObject();
        keys.forEach((symbol, item) -> key.add(String.valueOf(symbol), itemJson(item)));
        recipe.add("pattern", rows);
        recipe.add("key", key);
    }
}
