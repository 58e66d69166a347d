// Stand-in for the game's VoxelShape: one box, in blocks.
package net.minecraft;

public final class class_265 {
    private final double[] min;
    private final double[] max;

    class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.min = new double[] {minX, minY, minZ};
        this.max = new double[] {maxX, maxY, maxZ};
    }

    public double method_1091(class_2350.class_2351 axis) {
        return min[axis.ordinal()];
    }

    public double method_1105(class_2350.class_2351 axis) {
        return max[axis.ordinal()];
    }
}
