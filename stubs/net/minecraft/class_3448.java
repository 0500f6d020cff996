// Stand-in for the host (Minecraft 1.21.4): StatType, giving one statistic per value.
package net.minecraft;

public record class_3448<T>(String name) {
    public class_3445<T> method_14956(T value) {
        return new class_3445<>(this, value);
    }
}
