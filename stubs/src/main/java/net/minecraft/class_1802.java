// Stand-in for the game's Items: the ones the mod's recipes use, registered as minecraft:<name>.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_19045 = register("orange_wool");
    public static final class_1792 field_19047 = register("light_blue_wool");
    public static final class_1792 field_19048 = register("yellow_wool");
    public static final class_1792 field_19050 = register("pink_wool");
    public static final class_1792 field_19051 = register("gray_wool");
    public static final class_1792 field_19052 = register("light_gray_wool");
    public static final class_1792 field_19053 = register("cyan_wool");
    public static final class_1792 field_19056 = register("brown_wool");
    public static final class_1792 field_19058 = register("red_wool");
    public static final class_1792 field_19059 = register("black_wool");
    public static final class_1792 field_8260 = register("terracotta");
    public static final class_1792 field_8353 = register("red_terracotta");
    public static final class_1792 field_8715 = register("purple_terracotta");
    public static final class_1792 field_8821 = register("cyan_terracotta");

    private class_1802() {
    }

    /**
     * Each is a plain item with no block, unlike the game, where these are the block items of the
     * wool and terracotta blocks.
     */
    private static class_1792 register(String name) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", name),
                new class_1792(new class_1792.class_1793()));
    }
}
