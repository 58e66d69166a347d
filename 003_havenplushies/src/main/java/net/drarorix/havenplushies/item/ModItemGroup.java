/*
 * Builds the mod's creative tab under the id havenplushies:havenplushies, with a translatable
 * title and a plushie block as its icon.
 */
package net.drarorix.havenplushies.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.drarorix.havenplushies.block.ModBlocks;

public class ModItemGroup {
    /**
     * Null until registerItemGroups runs, so that call must happen before anything reads this
     * field.
     */
    public static class_1761 HAVENPLUSHIES_TAB;

    public static void registerItemGroups() {
        HAVENPLUSHIES_TAB = FabricItemGroup.builder(new class_2960("havenplushies", "havenplushies"))
                .method_47321(class_2561.method_43471("itemGroup.havenplushies.havenplushies_tab"))
                .method_47320(() -> new class_1799(ModBlocks.CATHIE_PLUSHIE)).method_47324();
    }
}
