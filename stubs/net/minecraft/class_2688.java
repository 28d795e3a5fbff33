package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in. */
public class class_2688<O, S> {
    private final Map<Object, Object> values = new HashMap<>();

    /**
     * Absent property: null here, game throws.
     */
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        return (T) values.get(property);
    }

    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        values.put(property, value);
        return (S) this;
    }
}
