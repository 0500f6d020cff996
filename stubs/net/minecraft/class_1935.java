// Stand-in for the host (Minecraft 1.21.4): ItemConvertible, an item or a block standing for its item.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
