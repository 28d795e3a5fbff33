/*
 * Holds the sulfuric acid fluid's shared rules by overriding hooks of class_3609, mostly with
 * fixed values. The still and flowing instances and the bucket come from Main, and method_15780
 * treats both instances as one fluid. SulfuricAcid's Flowing and Still classes reuse all of this
 * and replace only the level and method_15793 answers.
 */
package kr.melvizo.yewonmods.ymetallib.fluids;

import kr.melvizo.yewonmods.ymetallib.Main;

import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

public class SulfuricAcidFluid extends class_3609 {
    public boolean method_15780(class_3611 fluid) {
        // Identity comparison against both variants, so any other fluid, including null, gives
        // false.
        return fluid == method_15751() || fluid == method_15750();
    }

    public class_3611 method_15750() {
        return Main.SULFURIC_ACID_FLOWING;
    }

    public class_3611 method_15751() {
        return Main.SULFURIC_ACID_STILL;
    }

    protected boolean method_15737() {
        return false;
    }

    protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
        // The block entity is looked up only when method_31709 reports that the state has one;
        // otherwise null is passed on to class_2248.method_9610.
        class_2586 blockEntity = state.method_31709() ? world.method_8321(pos) : null;
        class_2248.method_9610(state, world, pos, blockEntity);
    }

    public class_1792 method_15774() {
        return Main.SULFURIC_ACID_BUCKET;
    }

    @Override
    protected boolean method_15777(class_3610 fluidState, class_1922 blockView, class_2338 blockPos, class_3611 fluid, class_2350 direction) {
        return false;
    }

    @Override
    protected int method_15733(class_4538 worldView) {
        return 2;
    }

    @Override
    protected int method_15739(class_4538 worldView) {
        return 2;
    }

    @Override
    public int method_15779(class_3610 state) {
        // Base value 0; the Flowing and Still subclasses override it with the stored level or a
        // fixed 8.
        return 0;
    }

    @Override
    public int method_15789(class_4538 worldView) {
        return 30;
    }

    @Override
    protected float method_15784() {
        return 100f;
    }

    @Override
    protected class_2680 method_15790(class_3610 state) {
        return Main.SULFURIC_ACID_BLOCK.method_9564().method_11657(class_2404.field_11278, method_15741(state));
    }

    @Override
    public boolean method_15793(class_3610 state) {
        return false;
    }
}
