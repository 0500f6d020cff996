// Stand-in for the host (Minecraft 1.21.4): Stat, a statistic type and its value.
package net.minecraft;

public record class_3445<T>(class_3448<T> type, T value) {
}
