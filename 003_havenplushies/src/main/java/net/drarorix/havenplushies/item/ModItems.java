/*
 * Handles item registration for the mod: registerItem puts an item in the item registry under the
 * havenplushies namespace and returns it, while registerModItems only logs.
 */
package net.drarorix.havenplushies.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.drarorix.havenplushies.HavenPlushies;

public class ModItems {
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("havenplushies", name), item);
    }

    public static void registerModItems() {
        HavenPlushies.LOGGER.info("Registering Mod Items for havenplushies");
    }
}
