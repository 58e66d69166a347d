// Stand-in for the game's BlockMirror: a half turn for a direction on the flipped axis.
package net.minecraft;

public enum class_2415 {
    field_11302(null), // none
    field_11300(class_2350.class_2351.field_11051), // left-right, flips z
    field_11301(class_2350.class_2351.field_11048); // front-back, flips x

    private final class_2350.class_2351 flippedAxis;

    class_2415(class_2350.class_2351 flippedAxis) {
        this.flippedAxis = flippedAxis;
    }

    public class_2470 method_10345(class_2350 direction) {
        return direction.method_10166() == flippedAxis ? class_2470.field_11464 : class_2470.field_11467;
    }
}
