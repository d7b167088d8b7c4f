package net.minecraft;

/** Stand-in for Minecraft's RegistryEntry: a registered value. */
public interface class_6880<T> {
    T value();

    /** Stand-in for RegistryEntry.Reference: a value with the key it is registered under. */
    record class_6883<T>(class_5321<T> key, T value) implements class_6880<T> {
        public class_5321<T> method_40237() {
            return key;
        }
    }
}
