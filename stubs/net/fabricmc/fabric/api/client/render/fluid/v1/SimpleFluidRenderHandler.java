package net.fabricmc.fabric.api.client.render.fluid.v1;

import net.minecraft.class_2960;

/** Stand-in. */
public record SimpleFluidRenderHandler(class_2960 still, class_2960 flowing, int tint) {
}
