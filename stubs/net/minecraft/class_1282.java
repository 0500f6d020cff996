// Stand-in for the host (Minecraft 1.21.4): DamageSource, its type and who caused it.
package net.minecraft;

public record class_1282(String type, class_1297 attacker) {
}
