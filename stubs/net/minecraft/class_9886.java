// Stand-in for the host (Minecraft 1.21.4): ToolMaterial; a tool built on it keeps it and its numbers in its settings.
package net.minecraft;

public record class_9886(class_6862<class_2248> incorrectBlocksForDrops, int durability, float speed,
                         float attackDamageBonus, int enchantmentValue, class_6862<class_1792> repairItems) {
    public static final class_9886 field_52587 = new class_9886(new class_6862<>(), 250, 6.0F, 2.0F, 14, new class_6862<>());
    public static final class_9886 field_52588 = new class_9886(new class_6862<>(), 1561, 8.0F, 3.0F, 10, new class_6862<>());
    public static final class_9886 field_52590 = new class_9886(new class_6862<>(), 2031, 9.0F, 4.0F, 15, new class_6862<>());

    public class_1792.class_1793 applyToolSettings(class_1792.class_1793 settings, float attackDamage, float attackSpeed) {
        settings.toolMaterial = this;
        settings.attackDamage = attackDamage;
        settings.attackSpeed = attackSpeed;
        return settings.method_7895(durability);
    }
}
