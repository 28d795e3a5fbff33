package kr.melvizo.yewonmods.ymetallib;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.event.client.ClientSpriteRegistryCallback;
import net.minecraft.class_1723;
import net.minecraft.class_1921;
import net.minecraft.class_2960;

/**
 * Client-side setup for the sulfuric acid fluids: atlas sprites, tinted rendering and the render
 * layer.
 */
public class MainClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Event which is registered before the block atlas is stitched, all texture registrations must occur within in it
        ClientSpriteRegistryCallback.event(class_1723.field_21668)
                .register((atlasTexture, registry) -> {
                    // These two identifiers must stay identical to the ones passed to
                    // SimpleFluidRenderHandler below. If they differ, the handler points at
                    // sprites that were never added to the atlas.
                    registry.register(new class_2960("ymetallib:block/sulfuric_acid_still"));
                    registry.register(new class_2960("ymetallib:block/sulfuric_acid_flowing"));
                });

        // Color of the fluid
        int sulfuricAcidColor = 0x999900;

        // Register sulfuric_acid fluid rendering.
        FluidRenderHandlerRegistry.INSTANCE.register(Main.SULFURIC_ACID_STILL, Main.SULFURIC_ACID_FLOWING,
                new SimpleFluidRenderHandler(
                        new class_2960("ymetallib:block/sulfuric_acid_still"),
                        new class_2960("ymetallib:block/sulfuric_acid_flowing"),
                        sulfuricAcidColor
                )
        );
        // Binding fluids to the translucent render layer
        BlockRenderLayerMap.INSTANCE.putFluids(class_1921.method_23583(), Main.SULFURIC_ACID_STILL, Main.SULFURIC_ACID_FLOWING);
    }
}
