/*
 * Starts the part, counts its block and item pairs, and checks the class of one idle, one sitting
 * and one sleeping plushie and of the rubber duck.
 */
package net.drarorix.havenplushies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.drarorix.havenplushies.blocks.PlushieBlock;
import net.drarorix.havenplushies.blocks.RubberDuckPlushieBlock;
import net.drarorix.havenplushies.blocks.SittingPlushieBlock;
import net.drarorix.havenplushies.blocks.SleepingPlushieBlock;
import net.minecraft.class_7923;

class StartTest {
    @Test
    void startRegistersEveryPlushieAsBlockAndBlockItem() throws Exception {
        PartRun.start();

        // 57 is 14 characters times 4 poses, plus the rubber duck.
        assertEquals(57, PartRun.blocksWithTheirItems().size());
        // assertInstanceOf also passes for subclasses, and SittingPlushieBlock extends
        // PlushieBlock, so this shows only a PlushieBlock or a subclass.
        assertInstanceOf(PlushieBlock.class, PartRun.get(class_7923.field_41175, "cathie_idle_plushie"));
        assertInstanceOf(SittingPlushieBlock.class, PartRun.get(class_7923.field_41175, "cathie_sitting_plushie"));
        assertInstanceOf(SleepingPlushieBlock.class, PartRun.get(class_7923.field_41175, "short_zelda_22_sleeping_plushie"));
        assertInstanceOf(RubberDuckPlushieBlock.class, PartRun.get(class_7923.field_41175, "rubber_duck_plushie"));
    }
}
