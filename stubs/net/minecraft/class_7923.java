// Stand-in for the host (Minecraft 1.21.4): Registries, the game's registries the mod registers into.
package net.minecraft;

import java.util.List;

public class class_7923 {
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
    public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
    public static final class_2378<class_1291> field_41174 = create("mob_effect");
    public static final class_2378<class_9331<?>> field_49658 = create("data_component_type");
    public static final class_2378<class_3414> field_41172 = create("sound_event");
    /**
     * A list only the stub has; the game's root registry holds far more registries than these
     * five.
     */
    public static final List<class_2378<?>> ALL = List.of(field_41178, field_41175, field_41174, field_49658, field_41172);

    private static <T> class_2378<T> create(String name) {
        return new class_2378<>(class_5321.ofRegistry(class_2960.method_60656(name)));
    }
}
