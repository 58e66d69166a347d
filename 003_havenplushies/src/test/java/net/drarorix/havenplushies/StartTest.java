/*
 * Starts the part and checks that the tab field is set and is the same object the tab registry
 * holds under havenplushies, and that each plushie is a block with its block item.
 */
package net.drarorix.havenplushies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.drarorix.havenplushies.item.ModItemGroup;
import net.minecraft.class_7923;

class StartTest {
    @Test
    void startRegistersTheTabThenEveryPlushieAsBlockAndBlockItem() throws Exception {
        PartRun.start();

        assertNotNull(ModItemGroup.HAVENPLUSHIES_TAB);
        assertSame(ModItemGroup.HAVENPLUSHIES_TAB, PartRun.get(class_7923.field_44687, "havenplushies"));
        assertEquals(PartRun.plushies("maple", "pebble", "willow", "juniper", "clover"), PartRun.blocksWithTheirItems());
    }
}
