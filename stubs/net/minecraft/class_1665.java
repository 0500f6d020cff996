// Stand-in for the host (Minecraft 1.21.4): PersistentProjectileEntity, an arrow with its damage and the stack picked up.
// Its flight is the host's and is not simulated; the shot's spread (divergence) is left out.
package net.minecraft;

public class class_1665 extends class_1297 {
    private double damage = 2.0;
    public class_1799 pickup = class_1799.field_8037;

    public class_1665(class_1937 world) {
        super(world);
    }

    public double method_7448() {
        return damage;
    }

    public void method_7438(double damage) {
        this.damage = damage;
    }

    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        // Vanilla adds roll to the vertical part only.
        class_243 direction = lookVector(pitch + roll, yaw).method_1029();
        velocity = new class_243(direction.field_1352 * speed, direction.field_1351 * speed, direction.field_1350 * speed);
    }
}
