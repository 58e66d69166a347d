// Part of the stand-in for the game's recipe builders: what the shaped and the shapeless builder
// share, the result, the criteria, and the recipe and advancement JSON they hand to an exporter of
// either form.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

abstract class CraftingRecipeBuilder {
    private final String type;
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final Map<String, class_175> criteria = new LinkedHashMap<>();

    CraftingRecipeBuilder(String type, class_7800 category, class_1935 output, int count) {
        this.type = type;
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    void addCriterion(String name, class_175 criterion) {
        criteria.put(name, criterion);
    }

    /** Adds the pattern and keys, or the ingredients, refusing what does not fit. */
    abstract void addIngredients(JsonObject recipe, class_2960 id);

    public void method_10431(class_8790 exporter) {
        method_17972(exporter, class_7923.field_41178.method_10221(output));
    }

    public void method_10431(Consumer<class_2444> exporter) {
        method_17972(exporter, class_7923.field_41178.method_10221(output));
    }

    public void method_17972(class_8790 exporter, class_2960 id) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", type);
        recipe.addProperty("category", category.name);
        addIngredients(recipe, id);
        JsonObject result = new JsonObject();
        result.addProperty("id", class_7923.field_41178.method_10221(output).toString());
        result.addProperty("count", count);
        recipe.add("result", result);

        JsonObject criteriaJson = new JsonObject();
        criteria.forEach((name, criterion) -> criteriaJson.add(name, criterion.json));
        JsonArray recipes = new JsonArray();
        recipes.add(id.toString());
        JsonObject rewards = new JsonObject();
        rewards.add("recipes", recipes);
        // The advancement holds only the given criteria and the recipe reward, whereas the game's
        // builder also adds a has_the_recipe criterion, needs just one criterion met, and sets the
        // recipes root as parent.
        JsonObject advancement = new JsonObject();
        advancement.add("criteria", criteriaJson);
        advancement.add("rewards", rewards);
        exporter.method_53819(id, recipe, advancement);
    }

    public void method_17972(Consumer<class_2444> exporter, class_2960 id) {
        method_17972((recipeId, recipe, advancement) -> exporter.accept(new class_2444() {
            @Override
            public class_2960 method_10417() {
                return recipeId;
            }

            @Override
            public JsonObject method_17799() {
                return recipe;
            }

            @Override
            public JsonObject method_10415() {
                return advancement;
            }
        }), id);
    }

    static JsonObject itemJson(class_1792 item) {
        JsonObject json = new JsonObject();
        json.addProperty("item", class_7923.field_41178.method_10221(item).toString());
        return json;
    }
}
