// Stand-in for the host (Minecraft 1.21.4): MiningToolItem, the base of the axe, pickaxe, shovel and hoe.
package net.minecraft;

public class class_1766 extends class_1792 {
    public class_1766(class_9886 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(material.applyToolSettings(settings, attackDamage, attackSpeed));
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return true;
    }
}
