// Stand-in for the game's start under Fabric Loader: reads fabric.mod.json from the classpath,
// runs each "main" entrypoint once, then either runs the "fabric-datagen" entrypoints (system
// property fabric-api.datagen) or prints what a player would find: the blocks, items and creative
// tabs. Any failure ends it with a non-zero exit.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.DataProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_7923;

public final class StandInLoader {
    private StandInLoader() {
    }

    public static void main(String[] args) throws IOException, ReflectiveOperationException {
        JsonObject mod = readJson("fabric.mod.json");
        if (mod == null) {
            throw new IllegalStateException("No fabric.mod.json on the classpath");
        }
        String modId = mod.get("id").getAsString();
        // Only "main" entrypoints run here, while Fabric Loader also runs the "client" or "server"
        // ones for the side it starts.
        for (ModInitializer initializer : entrypoints(mod, "main", ModInitializer.class)) {
            initializer.onInitialize();
        }
        if (System.getProperty("fabric-api.datagen") != null) {
            generateData(mod, modId);
        } else {
            describe(modId);
        }
    }

    private static void generateData(JsonObject mod, String modId) throws ReflectiveOperationException {
        Path outputDir = Path.of(System.getProperty("fabric-api.datagen.output-dir", "generated"));
        FabricDataOutput output = new FabricDataOutput(System.getProperty("fabric-api.datagen.modid", modId), outputDir);
        for (DataGeneratorEntrypoint entrypoint : entrypoints(mod, "fabric-datagen", DataGeneratorEntrypoint.class)) {
            FabricDataGenerator generator = new FabricDataGenerator(output);
            entrypoint.onInitializeDataGenerator(generator);
            for (DataProvider provider : generator.getProviders()) {
                int files = provider.run();
                System.out.println(output.getModId() + ": " + provider.getClass().getSimpleName()
                        + " wrote " + files + " files to " + outputDir);
            }
        }
    }

    private static void describe(String modId) throws IOException {
        JsonObject lang = readJson("assets/" + modId + "/lang/en_us.json");
        System.out.println("Blocks:");
        for (class_2248 block : class_7923.field_41175) {
            System.out.println("  " + class_7923.field_41175.method_10221(block) + " (" + block.getClass().getSimpleName() + ")");
        }
        System.out.println("Items:");
        class_7923.field_41178.forEach(item -> System.out.println("  " + class_7923.field_41178.method_10221(item)));
        for (class_1761 tab : class_7923.field_44687) {
            tab.method_47306(new class_1761.class_8128());
            class_2561 title = tab.method_7737();
            String shown = lang != null && lang.has(title.key()) ? lang.get(title.key()).getAsString() : title.key();
            System.out.println("Creative tab " + class_7923.field_44687.method_10221(tab) + ": \"" + shown
                    + "\", icon " + itemId(tab.method_7747()));
            tab.method_47313().forEach(stack -> System.out.println("  " + itemId(stack)));
        }
    }

    private static String itemId(class_1799 stack) {
        return String.valueOf(class_7923.field_41178.method_10221(stack.method_7909()));
    }

    private static <T> List<T> entrypoints(JsonObject mod, String key, Class<T> type) throws ReflectiveOperationException {
        List<T> entrypoints = new ArrayList<>();
        JsonObject all = mod.getAsJsonObject("entrypoints");
        if (all != null && all.has(key)) {
            for (JsonElement className : all.getAsJsonArray(key)) {
                // Each entry must be a plain class name with a no-argument constructor, while
                // Fabric Loader also accepts objects with an adapter and a value, and field or
                // method references.
                entrypoints.add(type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance()));
            }
        }
        return entrypoints;
    }

    private static JsonObject readJson(String resource) throws IOException {
        // Only the first fabric.mod.json found on the classpath is read, so one mod loads, whereas
        // Fabric Loader loads every mod it finds.
        try (InputStream in = StandInLoader.class.getClassLoader().getResourceAsStream(resource)) {
            return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }
}
