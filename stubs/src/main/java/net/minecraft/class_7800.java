// Stand-in for the game's RecipeCategory.
package net.minecraft;

public enum class_7800 {
    field_40642("misc");

    final String name;

    class_7800(String name) {
        this.name = name;
    }
}
