/*
 * Places, rotates and mirrors one block per class and checks the facing property and the shape
 * from method_9530. Each of four directions builds a placement context; the resulting shape is
 * measured in sixteenths against the CSV row, whose x and z swap when the direction's axis is
 * field_11048, as SittingPlushieBlock picks SHAPE_X.
 */
package net.drarorix.havenplushies;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2350.class_2351;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_7923;

/** One block of each of the five plushie classes. */
class PlacementTest {
    /**
     * Registries are global, so the part starts once for all cases.
     */
    @BeforeAll
    static void start() throws Exception {
        PartRun.start();
    }

    /**
     * Rows are id, then x1, y1, z1, x2, y2, z2 in sixteenths for the unswapped axis; the sitting
     * row equals SittingPlushieBlock's SHAPE_Z.
     */
    @ParameterizedTest
    @CsvSource({
            "cathie_idle_plushie,     4, 0, 5, 12, 16, 11",
            "cathie_sitting_plushie,  4, 0, 3, 12, 12, 13",
            "cathie_relaxing_plushie, 4, 0, 2, 12, 12, 14",
            "cathie_sleeping_plushie, 4, 0, 0, 12, 12, 16",
            "rubber_duck_plushie,     4, 0, 3, 12, 9, 13"})
    void placedPlushieFacesThePlayerWithTheBoxOfItsAxis(String id, int x1, int y1, int z1, int x2, int y2, int z2) {
        class_2248 block = PartRun.get(class_7923.field_41175, id);
        assertEquals(class_2350.field_11043, block.method_9564().method_11654(class_2383.field_11177));

        for (class_2350 player : List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034)) {
            // A context built from a direction alone; the placed facing must be that direction's
            // method_10153.
            class_2680 placed = block.method_9605(new class_1750(player));
            assertEquals(player.method_10153(), placed.method_11654(class_2383.field_11177));

            // World, position and context are null, so this holds only while the shape depends on
            // the state alone, as in SittingPlushieBlock.
            class_265 box = block.method_9530(placed, null, null, null);
            // Example: cathie_idle_plushie's row 4,0,5,12,16,11 is expected as 5,0,4,11,16,12 when
            // the axis is field_11048.
            List<Integer> expected = player.method_10166() == class_2351.field_11048
                    ? List.of(z1, y1, x1, z2, y2, x2)
                    : List.of(x1, y1, z1, x2, y2, z2);
            assertEquals(expected, List.of(sixteenths(box.method_1091(class_2351.field_11048)), sixteenths(box.method_1091(class_2351.field_11052)),
                    sixteenths(box.method_1091(class_2351.field_11051)), sixteenths(box.method_1105(class_2351.field_11048)),
                    sixteenths(box.method_1105(class_2351.field_11052)), sixteenths(box.method_1105(class_2351.field_11051))), player.toString());
        }
    }

    @ParameterizedTest
    @ValueSource(strings = {"cathie_idle_plushie", "cathie_sitting_plushie", "cathie_relaxing_plushie", "cathie_sleeping_plushie", "rubber_duck_plushie"})
    void rotatingAndMirroringTurnFacing(String id) {
        class_2248 block = PartRun.get(class_7923.field_41175, id);
        class_2680 north = block.method_9564();

        // From the default state, the two rotations must give field_11034 and field_11039; mirrors
        // go through the block's method_9569, and field_11301 keeps field_11043.
        assertEquals(class_2350.field_11034, north.method_26186(class_2470.field_11463).method_11654(class_2383.field_11177));
        assertEquals(class_2350.field_11039, north.method_26186(class_2470.field_11465).method_11654(class_2383.field_11177));
        assertEquals(class_2350.field_11035, block.method_9569(north, class_2415.field_11300).method_11654(class_2383.field_11177));
        assertEquals(class_2350.field_11043, block.method_9569(north, class_2415.field_11301).method_11654(class_2383.field_11177));
    }

    /**
     * Rounds to the nearest sixteenth, so 0.7499999 gives 12, not the 11 a cast would.
     */
    private static int sixteenths(double blocks) {
        return (int) Math.round(blocks * 16);
    }
}
