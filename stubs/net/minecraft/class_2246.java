// Stand-in for the host (Minecraft 1.21.4): Blocks, the vanilla blocks the mod names, each with its block item.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_22108 = register("netherite_block");
    public static final class_2248 field_22109 = register("ancient_debris");
    public static final class_2248 field_10436 = register("stripped_spruce_log");
    public static final class_2248 field_10366 = register("stripped_birch_log");
    public static final class_2248 field_10254 = register("stripped_jungle_log");
    public static final class_2248 field_10622 = register("stripped_acacia_log");
    public static final class_2248 field_10244 = register("stripped_dark_oak_log");
    public static final class_2248 field_37548 = register("stripped_mangrove_log");
    public static final class_2248 field_42732 = register("stripped_cherry_log");
    public static final class_2248 field_54716 = register("stripped_pale_oak_log");

    private static class_2248 register(String name) {
        class_2960 id = class_2960.method_60656(name);
        class_2248 block = class_2378.method_10230(class_7923.field_41175, id, new class_2248(class_4970.class_2251.method_9637()));
        // Also registers the block item, which in the game is done by Items, not Blocks.
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return block;
    }
}
