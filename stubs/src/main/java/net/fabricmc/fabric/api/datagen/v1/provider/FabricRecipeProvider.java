// Stand-in for Fabric API's FabricRecipeProvider: runs the mod's method_10419 in both forms (the
// one it does not override does nothing), refuses a recipe id that is taken, and writes each
// recipe and its advancement.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.DataProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2444;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider extends class_2446 implements DataProvider {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this(output);
    }

    @Override
    public int run() {
        Set<class_2960> ids = new HashSet<>();
        class_8790 exporter = (id, recipe, advancement) -> {
            if (!ids.add(id)) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
            output.write(id, "recipe", recipe);
            output.write(id, "advancement/recipes/" + recipe.get("category").getAsString(), advancement);
        };
        method_10419(exporter);
        method_10419((Consumer<class_2444>) recipe ->
                exporter.method_53819(recipe.method_10417(), recipe.method_17799(), recipe.method_10415()));
        return 2 * ids.size();
    }
}
