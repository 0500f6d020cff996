// Stand-in for the host (Minecraft 1.21.4): ParticleEffect; drawing particles is the renderer's, not stood in.
package net.minecraft;

public interface class_2394 {
}
