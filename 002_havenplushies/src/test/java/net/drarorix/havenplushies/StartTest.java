package net.drarorix.havenplushies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.drarorix.havenplushies.blocks.PlushieBlock;
import net.drarorix.havenplushies.blocks.RubberDuckPlushieBlock;
import net.drarorix.havenplushies.blocks.SittingPlushieBlock;
import net.drarorix.havenplushies.blocks.SleepingPlushieBlock;
import net.minecraft.class_1747;
import net.minecraft.class_7923;

class StartTest {
    @Test
    void startRegistersEveryPlushieAsBlockAndBlockItem() throws Exception {
        PartRun.start();

        List<String> blocks = PartRun.ids(class_7923.field_41175);
        assertEquals(57, blocks.size());
        assertEquals(blocks, PartRun.ids(class_7923.field_41178));
        for (String id : blocks) {
            class_1747 item = (class_1747) PartRun.get(class_7923.field_41178, id);
            assertSame(PartRun.get(class_7923.field_41175, id), item.method_7711());
        }
        assertInstanceOf(PlushieBlock.class, PartRun.get(class_7923.field_41175, "cathie_idle_plushie"));
        assertInstanceOf(SittingPlushieBlock.class, PartRun.get(class_7923.field_41175, "cathie_sitting_plushie"));
        assertInstanceOf(SleepingPlushieBlock.class, PartRun.get(class_7923.field_41175, "short_zelda_22_sleeping_plushie"));
        assertInstanceOf(RubberDuckPlushieBlock.class, PartRun.get(class_7923.field_41175, "rubber_duck_plushie"));
    }
}
