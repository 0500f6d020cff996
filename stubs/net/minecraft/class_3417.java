// Stand-in for the host (Minecraft 1.21.4): SoundEvents, the vanilla sounds the mod plays or names.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14600 = of("entity.arrow.shoot");
    public static final class_3414 field_14706 = of("entity.player.attack.sweep");
    public static final class_3414 field_14999 = of("entity.player.attack.knockback");
    public static final class_6880<class_3414> field_21866 = class_6880.of(of("item.armor.equip_netherite"));

    private static class_3414 of(String path) {
        return class_3414.method_47908(class_2960.method_60656(path));
    }
}
