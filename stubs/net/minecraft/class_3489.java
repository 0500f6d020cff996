// Stand-in for the host (Minecraft 1.21.4): ItemTags, the repair tags the mod's materials name.
package net.minecraft;

public class class_3489 {
    public static final class_6862<class_1792> field_54064 = new class_6862<>();
    public static final class_6862<class_1792> field_52387 = new class_6862<>();
}
