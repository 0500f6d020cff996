// Stand-in for the host (Minecraft 1.21.4): TagKey; the host has no tags to fill, so a key is only itself.
package net.minecraft;

public class class_6862<T> {
}
