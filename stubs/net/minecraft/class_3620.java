// Stand-in for the host (Minecraft 1.21.4): MapColor, the two colours the mod's blocks take.
package net.minecraft;

public class class_3620 {
    public static final class_3620 field_16022 = new class_3620();
    public static final class_3620 field_16009 = new class_3620();
}
