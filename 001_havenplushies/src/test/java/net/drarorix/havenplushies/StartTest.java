package net.drarorix.havenplushies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1747;
import net.minecraft.class_7923;

class StartTest {
    @Test
    void startRegistersEveryPlushieAsBlockAndBlockItem() throws Exception {
        PartRun.start();

        List<String> blocks = PartRun.ids(class_7923.field_41175);
        assertEquals(PartRun.plushies("maple", "pebble", "sable", "tansy_kun", "tall_willow_07"), blocks);
        assertEquals(blocks, PartRun.ids(class_7923.field_41178));
        for (String id : blocks) {
            class_1747 item = (class_1747) PartRun.get(class_7923.field_41178, id);
            assertSame(PartRun.get(class_7923.field_41175, id), item.method_7711());
        }
    }
}
