// Stand-in for the game's Block: its state manager built from method_9515, its default state, the
// item that places it, and the overridable rules the mod's blocks change.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    private static final class_265 FULL_CUBE = method_9541(0, 0, 0, 16, 16, 16);

    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        method_9515(builder);
        field_10647 = builder.build(class_2680::new);
        defaultState = field_10647.method_11664();
    }

    /** A box given in sixteenths of a block. */
    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new class_265(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
    }

    protected final void method_9590(class_2680 state) {
        defaultState = state;
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public boolean method_9526(class_2680 state) {
        return false;
    }

    public class_2680 method_9605(class_1750 ctx) {
        return method_9564();
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return FULL_CUBE;
    }

    @Override
    public class_1792 method_8389() {
        return item;
    }
}
