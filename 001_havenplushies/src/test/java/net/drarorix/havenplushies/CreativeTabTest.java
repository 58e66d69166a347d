/*
 * Starts the part and checks the creative tab twice: the line the loader prints for it, with title
 * and icon, and its entries read back from the tab registry.
 */
package net.drarorix.havenplushies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.class_7923;

class CreativeTabTest {
    @Test
    void tabShowsItsTitleIconAndEveryPlushieInOrder() throws Exception {
        String printed = PartRun.start();

        assertTrue(printed.contains("Creative tab havenplushies:havenplushies: \"Haven Plushies\", icon havenplushies:maple_idle_plushie"), printed);
        // Each character's four poses come before the next character, then the rubber duck: 21
        // entries.
        assertEquals(PartRun.plushies("maple", "pebble", "sable", "tansy_kun", "tall_willow_07"),
                PartRun.entries(PartRun.get(class_7923.field_44687, "havenplushies")));
    }
}
