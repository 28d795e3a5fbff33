/*
 * Gives sulfuric acid its two concrete kinds on top of SulfuricAcidFluid. The outer class points
 * method_15751, method_15750 and method_15774 at the instances and bucket held in Main, and
 * Flowing and Still differ only in the level they report and in what method_15793 answers.
 */
package kr.melvizo.yewonmods.ymetallib.fluids;

import kr.melvizo.yewonmods.ymetallib.Main;

import net.minecraft.class_1792;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3610;
import net.minecraft.class_3611;

public class SulfuricAcid extends SulfuricAcidFluid {
    @Override
    public class_3611 method_15751() {
        return Main.SULFURIC_ACID_STILL;
    }

    @Override
    public class_3611 method_15750() {
        return Main.SULFURIC_ACID_FLOWING;
    }


    @Override
    public class_1792 method_15774() {
        return Main.SULFURIC_ACID_BUCKET;
    }

    @Override
    protected class_2680 method_15790(class_3610 state) {
        // Builds the acid block's default state with field_11278 copied from the value that
        // method_15741 gives for this fluid state.
        return Main.SULFURIC_ACID_BLOCK.method_9564().method_11657(class_2404.field_11278, method_15741(state));
    }

    public static class Flowing extends SulfuricAcid {
        @Override
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            // Adding field_15900 to the builder lets each Flowing state carry its own level, which
            // method_15779 reads back.
            builder.method_11667(field_15900);
        }

        @Override
        public int method_15779(class_3610 state) {
            return state.method_11654(field_15900);
        }

        @Override
        public boolean method_15793(class_3610 state) {
            return false;
        }
    }

    public static class Still extends SulfuricAcid {
        @Override
        public int method_15779(class_3610 state) {
            // Still reads no property and reports a fixed 8 for every state.
            return 8;
        }

        @Override
        public boolean method_15793(class_3610 state) {
            return true;
        }
    }
}
