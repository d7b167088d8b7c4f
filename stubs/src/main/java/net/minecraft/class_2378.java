package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's Registry: holds what is registered, in order, and hands it back by key. */
public class class_2378<T> implements class_7225.class_7226<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_5321<T>, class_6880.class_6883<T>> entries = new LinkedHashMap<>();

    public class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    /**
     * Registration is accepted at any time here, unlike Minecraft, which throws once a registry is
     * frozen.
     */
    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
        if (registry.entries.putIfAbsent(key, new class_6880.class_6883<>(key, value)) != null) {
            throw new IllegalStateException("Adding duplicate key '" + key + "' to registry " + registry.key.value());
        }
        return value;
    }

    @Override
    public class_6880.class_6883<T> method_46747(class_5321<T> key) {
        class_6880.class_6883<T> entry = entries.get(key);
        if (entry == null) {
            throw new IllegalStateException("Missing key in " + this.key.value() + ": " + key.value());
        }
        return entry;
    }

    @Override
    public Collection<class_6880.class_6883<T>> entries() {
        return entries.values();
    }

    @Override
    public class_5321<? extends class_2378<T>> registryKey() {
        return key;
    }
}
