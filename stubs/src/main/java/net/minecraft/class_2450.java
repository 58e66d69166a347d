// Stand-in for the game's ShapelessRecipeJsonBuilder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2450 extends CraftingRecipeBuilder {
    private final List<class_1792> inputs = new ArrayList<>();

    private class_2450(class_7800 category, class_1935 output, int count) {
        super("minecraft:crafting_shapeless", category, output, count);
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    /**
     * Only single items; the game's builder also takes a count, an Ingredient or an item tag.
     */
    public class_2450 method_10454(class_1935 item) {
        inputs.add(item.method_8389());
        return this;
    }

    public class_2450 method_10442(String name, class_175 criterion) {
        addCriterion(name, criterion);
        return this;
    }

    @Override
    void addIngredients(JsonObject recipe, class_2960 id) {
        JsonArray ingredients = new JsonArray();
        inputs.forEach(item -> ingredients.add(itemJson(item)));
        recipe.add("ingredients", ingredients);
    }
}
