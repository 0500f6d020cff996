// Stand-in for the host (Minecraft 1.21.4): BlockSoundGroup, the two groups the mod's blocks take.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_22150 = new class_2498();
    public static final class_2498 field_22151 = new class_2498();
}
