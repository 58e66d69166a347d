/*
 * A horizontally facing plushie block with strength 0.8 and a fixed sound group. Its FACING is
 * chosen at placement and follows rotation and mirroring. The outline is one of two precomputed
 * boxes, picked by the axis of FACING.
 */
package net.drarorix.havenplushies.blocks;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class PlushieBlock extends class_2383 {
    /**
     * Units are pixels of a 16-pixel block. SHAPE_Z spans x 4 to 12, full height 16 and z 5 to 11,
     * so it is 8 wide and 6 deep. SHAPE_X is the same box turned a quarter: 6 along x and 8 along
     * z.
     */
    private static final class_265 SHAPE_Z = class_2248.method_9541(4, 0, 5, 12, 16, 11);
    private static final class_265 SHAPE_X = class_2248.method_9541(5, 0, 4, 11, 16, 12);
    public static final class_2753 FACING = class_2383.field_11177;
    public PlushieBlock(class_4970.class_2251 settings) {
        super(settings
                .method_9632(0.8f)
                .method_9626(class_2498.field_11543));

        // The default state faces north until placement sets a facing.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043));
    }

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return null;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override
    public boolean method_9526(class_2680 state) {
        return true;
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Stores the opposite of the placer's horizontal facing, so a player looking north gets a
        // plushie facing south, toward them.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        // East and west lie on the X axis and get SHAPE_X; north and south get SHAPE_Z.
        return direction.method_10166() == class_2350.class_2351.field_11048
                ? SHAPE_X
                : SHAPE_Z;
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }
}
