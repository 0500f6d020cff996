// Stand-in for the host (Minecraft 1.21.4): BlockTags, the tag the mod's tool material names.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_49925 = new class_6862<>();
}
