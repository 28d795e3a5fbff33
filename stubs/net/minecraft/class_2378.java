package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in. */
public class class_2378<T> {
    public static final class_2378<class_3611> field_11154 = new class_2378<>();
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public final Map<String, T> entries = new LinkedHashMap<>();

    /**
     * Keys by raw string; the game parses an identifier.
     */
    public static <T> T method_10226(class_2378<? super T> registry, String id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }
}
