// Stand-in for the game's RecipeExporter (newer versions): takes a recipe and its unlocking
// advancement, both as JSON.
package net.minecraft;

import com.google.gson.JsonObject;

@FunctionalInterface
public interface class_8790 {
    void method_53819(class_2960 id, JsonObject recipe, JsonObject advancement);
}
