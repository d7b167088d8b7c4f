package net.minecraft;

import java.util.Collection;

/** Stand-in for Minecraft's RegistryWrapper: a registry seen through its entries. */
public interface class_7225<T> extends class_7871<T> {
    /** The stand-in's own: every entry, in the order registered. */
    Collection<class_6880.class_6883<T>> entries();

    /** Stand-in for RegistryWrapper.WrapperLookup: finds a registry by its key. */
    interface class_7874 {
        <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryKey);
    }

    /** Stand-in for RegistryWrapper.Impl: one registry, which knows its own key. */
    interface class_7226<T> extends class_7225<T> {
        class_5321<? extends class_2378<T>> registryKey();
    }
}
