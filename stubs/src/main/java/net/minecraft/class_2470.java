// Stand-in for the game's BlockRotation: turns horizontal directions, leaves up and down.
package net.minecraft;

import java.util.List;

public enum class_2470 {
    field_11467, // none
    field_11463, // clockwise 90
    field_11464, // clockwise 180
    field_11465; // counterclockwise 90

    private static final List<class_2350> CLOCKWISE = List.of(
            class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);

    /** Each constant turns by its ordinal in quarter turns clockwise. */
    public class_2350 method_10503(class_2350 direction) {
        if (direction.method_10166() == class_2350.class_2351.field_11052) {
            return direction;
        }
        return CLOCKWISE.get((CLOCKWISE.indexOf(direction) + ordinal()) % 4);
    }
}
