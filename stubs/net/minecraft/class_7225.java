// Stand-in for the host (Minecraft 1.21.4): RegistryWrapper and its WrapperLookup over the game's registries.
package net.minecraft;

public interface class_7225 {
    class class_7874 {
        public class_2378<?> method_46762(class_5321<?> registryKey) {
            return class_7923.ALL.stream().filter(registry -> registry.getKey().equals(registryKey)).findFirst().orElseThrow();
        }
    }
}
