// Stand-in for the host (Minecraft 1.21.4): ServerCommandSource, with its permission level.
package net.minecraft;

public record class_2168(int level) {
    public class_2168 method_9206(int level) {
        return new class_2168(level);
    }
}
