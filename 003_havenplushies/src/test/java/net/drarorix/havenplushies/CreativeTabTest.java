/*
 * Starts the part and checks the tab's printed title and icon and its entries, read straight from
 * ModItemGroup's field. The ids run maple to clover, though ModBlocks' field names differ.
 */
package net.drarorix.havenplushies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.drarorix.havenplushies.item.ModItemGroup;

class CreativeTabTest {
    @Test
    void tabShowsItsTitleIconAndEveryPlushieInOrder() throws Exception {
        String printed = PartRun.start();

        assertTrue(printed.contains("Creative tab havenplushies:havenplushies: \"Haven Plushies\", icon havenplushies:maple_idle_plushie"), printed);
        assertEquals(PartRun.plushies("maple", "pebble", "willow", "juniper", "clover"), PartRun.entries(ModItemGroup.HAVENPLUSHIES_TAB));
    }
}
