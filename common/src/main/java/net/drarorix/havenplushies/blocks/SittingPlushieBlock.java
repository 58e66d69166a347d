package net.drarorix.havenplushies.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * The orientation rules of PlushieBlock, which it inherits, with a lower box.
 */
public class SittingPlushieBlock extends PlushieBlock {
    /**
     * Spans 8, 12 and 10 (4..12, 0..12, 3..13). Both outer spans are centred on 8, and SHAPE_X
     * swaps the first and third coordinates.
     */
    private static final class_265 SHAPE_Z = class_2248.method_9541(4, 0, 3, 12, 12, 13);
    private static final class_265 SHAPE_X = class_2248.method_9541(3, 0, 4, 13, 12, 12);

    public SittingPlushieBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return state.method_11654(FACING).method_10166() == class_2350.class_2351.field_11048
                ? SHAPE_X
                : SHAPE_Z;
    }
}
