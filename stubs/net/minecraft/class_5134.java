// Stand-in for the host (Minecraft 1.21.4): EntityAttributes, the attributes the mod's effects modify.
package net.minecraft;

public class class_5134 {
    public static final class_6880<class_1320> field_23719 = of("movement_speed");
    public static final class_6880<class_1320> field_23721 = of("attack_damage");
    public static final class_6880<class_1320> field_23722 = of("attack_knockback");
    public static final class_6880<class_1320> field_23728 = of("jump_strength");
    public static final class_6880<class_1320> field_47759 = of("entity_interaction_range");

    /**
     * Wraps a bare value in a holder, not a registered reference as the game's attributes are.
     */
    private static class_6880<class_1320> of(String path) {
        return class_6880.of(new class_1320(class_2960.method_60656(path)));
    }
}
