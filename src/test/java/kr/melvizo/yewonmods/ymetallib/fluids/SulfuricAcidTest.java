/*
 * Runs start-up through Example.main and checks what lands in the stub registries. It then checks
 * the level conversion and when method_15730 asks the world for a block entity.
 */
package kr.melvizo.yewonmods.ymetallib.fluids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Set;
import kr.melvizo.yewonmods.ymetallib.Example;
import kr.melvizo.yewonmods.ymetallib.Main;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_1936;
import net.minecraft.class_2378;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_3610;
import org.junit.Test;

/**
 * The mod's start and the fluid's rules.
 */
public class SulfuricAcidTest {
    @Test
    public void start() {
        // Runs both initializers and fires the block-atlas sprite listeners, filling the stub maps
        // read below.
        Example.main(null);
        assertSame(Main.SULFURIC_ACID_BUCKET, class_2378.field_11142.entries.get("ymetallib:sulfuric_acid_bucket"));
        var handler = FluidRenderHandlerRegistry.HANDLERS.get(Main.SULFURIC_ACID_FLOWING);
        assertEquals(0x999900, handler.tint());
        // Set equality means exactly these two sprite ids were registered and no others.
        assertEquals(Set.of(handler.still(), handler.flowing()), Example.SPRITES.sprites);
        assertSame(class_1921.method_23583(), BlockRenderLayerMap.FLUIDS.get(Main.SULFURIC_ACID_STILL));
    }

    @Test
    public void rules() {
        new Main().onInitialize();
        var flowing = (SulfuricAcidFluid) Main.SULFURIC_ACID_FLOWING;
        class_3610 state = new class_3610(flowing).method_11657(SulfuricAcid.field_15900, 3);
        // Level 3 is expected to become block level 5, matching 8 - min(3, 8) in the stub's
        // method_15741.
        assertEquals(5, (int) flowing.method_15790(state).method_11654(class_2404.field_11278));
        assertEquals(8, Main.SULFURIC_ACID_STILL.method_15779(new class_3610(Main.SULFURIC_ACID_STILL)));

        // A one-element array serves as the counter because the lambda can only capture
        // effectively final locals.
        int[] asked = {0};
        class_1936 world = pos -> {
            asked[0]++;
            return null;
        };
        class_2680 withEntity = new class_2680();
        withEntity.hasBlockEntity = true;
        flowing.method_15730(world, null, new class_2680());
        flowing.method_15730(world, null, withEntity);
        // Of the two calls, only the state flagged with a block entity may query the world, so the
        // count is 1.
        assertEquals(1, asked[0]);
    }
}
