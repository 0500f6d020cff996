// Stand-in for the host (Minecraft 1.21.4): MobEntity, with the attacking flag.
package net.minecraft;

public class class_1308 extends class_1309 {
    private boolean attacking;

    public class_1308(class_1937 world) {
        super(world);
    }

    public void method_19540(boolean attacking) {
        this.attacking = attacking;
    }

    public boolean isAttacking() {
        return attacking;
    }
}
