// Stand-in for Fabric API's FabricBlockLootTableProvider: runs the mod's method_10379 and writes
// each block's loot table.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.DataProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7225;
import net.minecraft.class_7788;

public abstract class FabricBlockLootTableProvider extends class_7788 implements DataProvider {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    /**
     * The registry lookup is ignored here, unlike Fabric API, whose provider keeps it for building
     * tables.
     */
    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this(output);
    }

    @Override
    public int run() {
        method_10379();
        lootTables.forEach((id, table) -> output.write(id, "loot_table/blocks", table));
        return lootTables.size();
    }
}
