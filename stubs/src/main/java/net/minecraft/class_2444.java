// Stand-in for the game's RecipeJsonProvider (older versions): a recipe and its unlocking
// advancement, both as JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_2444 {
    class_2960 method_10417();

    JsonObject method_17799();

    JsonObject method_10415();
}
