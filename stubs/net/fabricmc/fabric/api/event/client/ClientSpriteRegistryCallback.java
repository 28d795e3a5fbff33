package net.fabricmc.fabric.api.event.client;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2960;

/** Stand-in. */
public interface ClientSpriteRegistryCallback {
    /**
     * Fabric keeps no public EVENTS map; here it holds one Event per atlas id.
     */
    Map<class_2960, Event<ClientSpriteRegistryCallback>> EVENTS = new HashMap<>();

    static Event<ClientSpriteRegistryCallback> event(class_2960 atlas) {
        return EVENTS.computeIfAbsent(atlas, id -> new Event<>());
    }

    void registerSprites(Object atlasTexture, Registry registry);

    class Registry {
        public final Set<class_2960> sprites = new HashSet<>();

        public void register(class_2960 id) {
            sprites.add(id);
        }
    }
}
