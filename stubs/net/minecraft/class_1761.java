// Stand-in for the host (Minecraft 1.21.4): ItemGroup, named by the creative tab keys only.
package net.minecraft;

public class class_1761 {
}
