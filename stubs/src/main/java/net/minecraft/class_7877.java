package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Stand-in for Minecraft's RegistryBuilder: each registry added gets a new registry filled by its
 * bootstrap, the bootstraps running in the order added; the lookup it builds also holds the
 * static registries.
 */
public class class_7877 {
    private final List<class_2378<?>> registries = new ArrayList<>(List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_44687));
    private final List<Runnable> bootstraps = new ArrayList<>();
    private final class_7225.class_7874 lookup = new class_7225.class_7874() {
        @Override
        @SuppressWarnings("unchecked")
        public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryKey) {
            for (class_2378<?> registry : registries) {
                if (registry.registryKey().equals(registryKey)) {
                    return (class_7225.class_7226<T>) registry;
                }
            }
            throw new IllegalStateException("Missing registry: " + registryKey.value());
        }
    };

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryKey, Consumer<class_7891<T>> bootstrap) {
        class_2378<T> registry = new class_2378<>(registryKey);
        registries.add(0, registry);
        bootstraps.add(() -> bootstrap.accept(new class_7891<T>() {
            @Override
            public class_6880.class_6883<T> method_46838(class_5321<T> key, T value) {
                class_2378.method_39197(registry, key, value);
                return registry.method_46747(key);
            }

            @Override
            public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> otherKey) {
                return lookup.method_46762(otherKey);
            }
        }));
        return this;
    }

    /** The stand-in's own: runs the bootstraps and returns the lookup of every registry. */
    public class_7225.class_7874 build() {
        bootstraps.forEach(Runnable::run);
        return lookup;
    }
}
