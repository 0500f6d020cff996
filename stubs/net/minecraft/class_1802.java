// Stand-in for the host (Minecraft 1.21.4): Items, the vanilla items the mod names.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8620 = register("iron_ingot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8477 = register("diamond", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8276 = register("string", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8600 = register("stick", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8102 = register("bow", new class_1753(new class_1792.class_1793().method_7895(384)));
    public static final class_1792 field_8107 = register("arrow", new class_1744(new class_1792.class_1793()));
    public static final class_1792 field_22020 = register("netherite_ingot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_22021 = register("netherite_scrap", new class_1792(new class_1792.class_1793()));
    /**
     * No netherite item here is marked fireproof, unlike vanilla, which makes the netherite tools,
     * armor, ingot and scrap resistant to fire.
     */
    public static final class_1792 field_22022 = register("netherite_sword", new class_1829(class_9886.field_52590, 3.0F, -2.4F, new class_1792.class_1793()));
    public static final class_1792 field_22023 = register("netherite_shovel", new class_1821(class_9886.field_52590, 1.5F, -3.0F, new class_1792.class_1793()));
    public static final class_1792 field_22024 = register("netherite_pickaxe", new class_1810(class_9886.field_52590, 1.0F, -2.8F, new class_1792.class_1793()));
    public static final class_1792 field_22025 = register("netherite_axe", new class_1743(class_9886.field_52590, 5.0F, -3.0F, new class_1792.class_1793()));
    public static final class_1792 field_22026 = register("netherite_hoe", new class_1794(class_9886.field_52590, -4.0F, 0.0F, new class_1792.class_1793()));
    /**
     * Netherite boots are a plain item here, with no armor material or slot, whereas vanilla
     * builds them as armor of the netherite material.
     */
    public static final class_1792 field_22030 = register("netherite_boots", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_41946 = register("netherite_upgrade_smithing_template", new class_1792(new class_1792.class_1793()));

    private static class_1792 register(String name, class_1792 item) {
        item.settings.method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60656(name)));
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(name), item);
    }
}
