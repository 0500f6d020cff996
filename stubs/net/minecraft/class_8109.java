// Stand-in for the host (Minecraft 1.21.4): DamageSources.
package net.minecraft;

public class class_8109 {
    public class_1282 method_48802(class_1657 attacker) {
        return new class_1282("player", attacker);
    }

    public class_1282 genericKill() {
        return new class_1282("generic_kill", null);
    }
}
