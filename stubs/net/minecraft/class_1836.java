// Stand-in for the host (Minecraft 1.21.4): TooltipType, passed on by the mod only.
package net.minecraft;

public interface class_1836 {
    class_1836 BASIC = new class_1836() {
    };
}
