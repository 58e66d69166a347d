/*
 * Checks that starting registers, in order, each of five characters' four poses and the rubber
 * duck as block plus block item.
 */
package net.drarorix.havenplushies;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void startRegistersEveryPlushieAsBlockAndBlockItem() throws Exception {
        PartRun.start();

        assertEquals(PartRun.plushies("maple", "pebble", "sable", "tansy_kun", "tall_willow_07"), PartRun.blocksWithTheirItems());
    }
}
