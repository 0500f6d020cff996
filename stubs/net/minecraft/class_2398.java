// Stand-in for the host (Minecraft 1.21.4): ParticleTypes, the particle the ban hammer spawns.
package net.minecraft;

public class class_2398 {
    public static final class_2394 field_11209 = new class_2394() {
    };
}
