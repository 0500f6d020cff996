// Stand-in for the host (Minecraft 1.21.4): RegistryWrapper and its WrapperLookup, handed to the data providers.
package net.minecraft;

public interface class_7225 {
    class class_7874 {
    }
}
