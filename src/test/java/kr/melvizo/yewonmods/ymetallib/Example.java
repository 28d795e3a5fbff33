package kr.melvizo.yewonmods.ymetallib;

import net.fabricmc.fabric.api.event.client.ClientSpriteRegistryCallback;
import net.minecraft.class_1723;
import net.minecraft.class_2378;

/**
 * Does the game's part: starts the mod and asks it for the block atlas's sprites.
 */
public class Example {
    public static final ClientSpriteRegistryCallback.Registry SPRITES = new ClientSpriteRegistryCallback.Registry();

    public static void main(String[] args) {
        new Main().onInitialize();
        new MainClient().onInitializeClient();
        ClientSpriteRegistryCallback.event(class_1723.field_21668).listeners.forEach(listener -> listener.registerSprites(null, SPRITES));
        System.out.println(class_2378.field_11154.entries.keySet() + " " + class_2378.field_11142.entries.keySet() + " " + SPRITES.sprites);
    }
}
