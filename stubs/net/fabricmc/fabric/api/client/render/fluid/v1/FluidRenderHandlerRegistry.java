package net.fabricmc.fabric.api.client.render.fluid.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_3611;

/** Stand-in. */
public interface FluidRenderHandlerRegistry {
    /**
     * Fabric's registry has no HANDLERS field and is read through get(fluid).
     */
    Map<class_3611, SimpleFluidRenderHandler> HANDLERS = new HashMap<>();
    FluidRenderHandlerRegistry INSTANCE = (still, flowing, handler) -> {
        HANDLERS.put(still, handler);
        HANDLERS.put(flowing, handler);
    };

    void register(class_3611 still, class_3611 flowing, SimpleFluidRenderHandler handler);
}
