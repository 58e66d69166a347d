// Stand-in for the game's BlockLootTableGenerator: method_46025 makes a block drop its own item.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Collects block loot tables as JSON keyed by block id; method_46025 writes one single-roll pool
 * that drops the block's item if it survives an explosion.
 */
public abstract class class_7788 {
    /** The tables made so far, by block id. */
    protected final Map<class_2960, JsonObject> lootTables = new LinkedHashMap<>();

    protected abstract void method_10379();

    public void method_46025(class_2248 block) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", class_7923.field_41178.method_10221(block.method_8389()).toString());
        JsonArray entries = new JsonArray();
        entries.add(entry);
        JsonObject condition = new JsonObject();
        condition.addProperty("condition", "minecraft:survives_explosion");
        JsonArray conditions = new JsonArray();
        conditions.add(condition);
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1);
        pool.add("entries", entries);
        pool.add("conditions", conditions);
        JsonArray pools = new JsonArray();
        pools.add(pool);
        JsonObject table = new JsonObject();
        table.addProperty("type", "minecraft:block");
        table.add("pools", pools);
        lootTables.put(class_7923.field_41175.method_10221(block), table);
    }
}
