// Stand-in for the host (Minecraft 1.21.4): RegistryEntry, a holder of a value; Reference is one registered under a key.
package net.minecraft;

public interface class_6880<T> {
    T value();

    static <T> class_6880<T> of(T value) {
        return () -> value;
    }

    record class_6883<T>(class_5321<T> key, T value) implements class_6880<T> {
    }
}
