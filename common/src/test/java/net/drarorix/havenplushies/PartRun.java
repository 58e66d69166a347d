package net.drarorix.havenplushies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Runs a part as the game does, through the loader reading the part's fabric.mod.json, and reads
 * back what it registered and wrote. The host's registries are global, so a test class starts the
 * part once.
 */
final class PartRun {
    static final String MOD_ID = "havenplushies";

    private PartRun() {
    }

    /** Starts the part and returns what the loader printed. */
    static String start() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            StandInLoader.main(new String[0]);
        } finally {
            System.setOut(console);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    /** Starts the part with data generation into the folder, and returns data/havenplushies in it. */
    static Path generateData(Path folder) throws Exception {
        System.setProperty("fabric-api.datagen", "true");
        System.setProperty("fabric-api.datagen.output-dir", folder.toString());
        start();
        return folder.resolve("data/" + MOD_ID);
    }

    /** Each character's idle, sitting, relaxing and sleeping plushie, then the rubber duck. */
    static List<String> plushies(String... characters) {
        List<String> names = new ArrayList<>();
        for (String character : characters) {
            for (String pose : List.of("idle", "sitting", "relaxing", "sleeping")) {
                names.add(character + "_" + pose + "_plushie");
            }
        }
        names.add("rubber_duck_plushie");
        return names;
    }

    /** The paths of the mod's ids in the registry, in registration order. */
    static <T> List<String> ids(class_2378<T> registry) {
        List<String> paths = new ArrayList<>();
        for (T value : registry) {
            class_2960 id = registry.method_10221(value);
            if (id.method_12836().equals(MOD_ID)) {
                paths.add(id.method_12832());
            }
        }
        return paths;
    }

    /** The mod's blocks in registration order, each checked to have the block item of its id. */
    static List<String> blocksWithTheirItems() {
        List<String> blocks = ids(class_7923.field_41175);
        assertEquals(blocks, ids(class_7923.field_41178));
        for (String id : blocks) {
            class_1747 item = (class_1747) get(class_7923.field_41178, id);
            assertSame(get(class_7923.field_41175, id), item.method_7711());
        }
        return blocks;
    }

    static <T> T get(class_2378<T> registry, String path) {
        return registry.method_10223(class_2960.method_60655(MOD_ID, path));
    }

    static List<String> entries(class_1761 tab) {
        return tab.method_47313().stream()
                .map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).method_12832()).toList();
    }

    /** The names of the JSON files in the folder, sorted. */
    static List<String> names(Path folder) throws IOException {
        try (Stream<Path> files = Files.list(folder)) {
            return files.map(file -> file.getFileName().toString().replace(".json", "")).sorted().toList();
        }
    }

    static JsonObject json(Path file) throws IOException {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }
}
