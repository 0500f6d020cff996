// Stand-in for the host (Minecraft 1.21.4): ServerWorld, tied to its server; it keeps each particle burst spawned.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
    public final MinecraftServer server;
    public final List<Burst> particles = new ArrayList<>();

    public class_3218(MinecraftServer server) {
        super(false);
        this.server = server;
    }

    /**
     * Returns count; the game's server world returns how many players it sent the particles to.
     */
    public <T extends class_2394> int method_65096(T particle, double x, double y, double z, int count,
                                                   double deltaX, double deltaY, double deltaZ, double speed) {
        particles.add(new Burst(particle, x, y, z, count));
        return count;
    }

    public record Burst(class_2394 particle, double x, double y, double z, int count) {
    }
}
