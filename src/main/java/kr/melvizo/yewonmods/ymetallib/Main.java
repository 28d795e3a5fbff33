/*
 * Registers a still and a flowing sulfuric acid fluid, then a bucket and a block built on the
 * still one. Each is kept in a public static field that stays null until onInitialize runs.
 */
package kr.melvizo.yewonmods.ymetallib;

import kr.melvizo.yewonmods.ymetallib.fluids.SulfuricAcid;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2404;
import net.minecraft.class_3609;
import net.minecraft.class_4970;

/**
 * Main entrypoint: registers the sulfuric acid fluids, their block and their bucket.
 */
public class Main implements ModInitializer {
    public static class_3609 SULFURIC_ACID_STILL;
    public static class_3609 SULFURIC_ACID_FLOWING;
    public static class_1792 SULFURIC_ACID_BUCKET;
    public static class_2248 SULFURIC_ACID_BLOCK;

    @Override
    public void onInitialize() {
        SULFURIC_ACID_STILL = class_2378.method_10226(class_2378.field_11154, "ymetallib:sulfuric_acid", new SulfuricAcid.Still());
        SULFURIC_ACID_FLOWING = class_2378.method_10226(class_2378.field_11154, "ymetallib:flowing_sulfuric_acid", new SulfuricAcid.Flowing());
        // The still fluid must be registered first, because the bucket and the block are built
        // from SULFURIC_ACID_STILL, which is null until the first statement assigns it.
        SULFURIC_ACID_BUCKET = class_2378.method_10226(class_2378.field_11142, "ymetallib:sulfuric_acid_bucket", new class_1755(SULFURIC_ACID_STILL, new class_1792.class_1793()));
        // Reusing the still fluid's id is allowed because blocks go into a separate registry map.
        // The empty anonymous body is needed because class_2404's constructor is protected and
        // this class is in another package.
        SULFURIC_ACID_BLOCK = class_2378.method_10226(class_2378.field_11146, "ymetallib:sulfuric_acid", new class_2404(SULFURIC_ACID_STILL, class_4970.class_2251.method_9630(class_2246.field_10382)) {});
    }
}
