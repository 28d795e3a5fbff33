package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1921;
import net.minecraft.class_3611;

/** Stand-in. */
public interface BlockRenderLayerMap {
    /**
     * Fabric's interface has no FLUIDS field; here putFluids only records the layer in it.
     */
    Map<class_3611, class_1921> FLUIDS = new HashMap<>();
    BlockRenderLayerMap INSTANCE = (layer, fluids) -> {
        for (class_3611 fluid : fluids) {
            FLUIDS.put(fluid, layer);
        }
    };

    void putFluids(class_1921 layer, class_3611... fluids);
}
