/*
 * A lower, longer plushie block that faces one of four horizontal directions, with strength 0.8
 * and a fixed sound group. Placement sets FACING toward the player, rotation and mirroring carry
 * FACING along, and the outline is one of two precomputed boxes picked by the axis of FACING.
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

public class RelaxingPlushieBlock extends class_2383 {

    /**
     * In pixels, SHAPE_Z covers x 4 to 12, height 0 to 12 and z 2 to 14, a box 8 wide, 12 tall and
     * 12 long along z. SHAPE_X swaps the x and z ranges, so the long side runs along x.
     */
    private static final class_265 SHAPE_Z = class_2248.method_9541(4, 0, 2, 12, 12, 14);
    private static final class_265 SHAPE_X = class_2248.method_9541(2, 0, 4, 14, 12, 12);

    public static final class_2753 FACING = class_2383.field_11177;
    public RelaxingPlushieBlock(class_4970.class_2251 settings) {
        super(settings
                .method_9632(0.8f)
                .method_9626(class_2498.field_11543));

        // Starts with FACING north; this is the state used until placement picks one.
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
        // The plushie faces back at the placing player: the horizontal direction the player looks
        // in, reversed.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Rotates only FACING; for example, a quarter turn clockwise maps north to east.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        // Only the axis matters, so facing north and facing south share SHAPE_Z, and east and west
        // share SHAPE_X.
        return direction.method_10166() == class_2350.class_2351.field_11048
                ? SHAPE_X
                : SHAPE_Z;
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

}
