// Stand-in for the host (Minecraft 1.21.4): Entity, a position, a look and a velocity in a world.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1297 {
    protected final class_1937 world;
    public double x;
    public double y;
    public double z;
    public float yaw;
    public float pitch;
    /**
     * Every entity here is 1.8 tall, where vanilla takes the height from the entity type's
     * dimensions, so arrows and mobs differ.
     */
    public float height = 1.8F;
    public class_243 velocity = new class_243(0, 0, 0);
    public boolean field_6037;

    public class_1297(class_1937 world) {
        this.world = world;
    }

    public void setPosition(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_1937 method_37908() {
        return world;
    }

    public MinecraftServer method_5682() {
        return world instanceof class_3218 serverWorld ? serverWorld.server : null;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public double method_23323(double heightScale) {
        return y + height * heightScale;
    }

    public float method_36454() {
        return yaw;
    }

    public float method_36455() {
        return pitch;
    }

    public class_243 method_5720() {
        return lookVector(pitch, yaw);
    }

    static class_243 lookVector(float pitch, float yaw) {
        double p = Math.toRadians(pitch);
        double w = Math.toRadians(yaw);
        return new class_243(-Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
    }

    public void method_5762(double x, double y, double z) {
        velocity = velocity.add(x, y, z);
    }

    public boolean method_31747() {
        return false;
    }
}
