/*
 * Adds extra knockback to a sword-type staff when a player hits a target. The target is pushed
 * along the player's look direction, scaled by a knockback amount stored on the stack, and a sound
 * plays at the player. The tooltip shows a description and a strength label for each staff only
 * while Shift is held, and a prompt to press Shift otherwise.
 */
package net.mivino.corp.item.custom;

import java.util.List;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_437;
import net.minecraft.class_9886;
import net.mivino.corp.component.ModDataComponentTypes;
import net.mivino.corp.item.ModItems;

public class StaffItem extends class_1829 {
    public StaffItem(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Only player attackers get the extra push; mob wielders fall straight through to the
        // normal hit handling.
        if (attacker instanceof class_1657 player) {
            applyKnockback(player, target, stack);
        }
        return super.method_7873(stack, target, attacker);
    }

    private void applyKnockback(class_1657 player, class_1309 target, class_1799 stack) {
        class_1937 world = player.method_37908();
        // The strength is read per stack from the KNOCKBACK_AMOUNT component, so each staff stack
        // can carry its own push scale.
        float knockbackStrength = stack.method_57824(ModDataComponentTypes.KNOCKBACK_AMOUNT);
        class_243 look = player.method_5720().method_1029();
        // The horizontal push follows the normalized look vector, while the lift is fixed at 0.4.
        // With strength 2, looking level along +X gives (2, 0.4, 0), but looking 45° down gives
        // about (1.41, 0.4, 0), because pitch shrinks the horizontal parts.
        target.method_5762(look.field_1352 * knockbackStrength, 0.4, look.field_1350 * knockbackStrength);
        // Marking the velocity as modified makes the server send the new motion to clients.
        target.field_6037 = true;
        world.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_14999, class_3419.field_15248, 1.0F, 1.0F);
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // Shift is checked each time the tooltip is built, so the text changes as the key is
        // pressed or released.
        if (class_437.method_25442()) {
            tooltip.add(class_2561.method_43470("Pushes Enemies Away you"));
            // The checks are separate ifs, so a stack matching none of these staffs shows only the
            // description line.
            if (stack.method_31574(ModItems.IRON_STAFF)) {
                tooltip.add(class_2561.method_43470("§4(Weak)"));
            }
            if (stack.method_31574(ModItems.DIAMOND_STAFF)) {
                tooltip.add(class_2561.method_43470("§6(Strong)"));
            }
            if (stack.method_31574(ModItems.NETHERITE_STAFF)) {
                tooltip.add(class_2561.method_43470("§a(Overly Strong)"));
            }
            if (stack.method_31574(ModItems.QUARTZ_STAFF)) {
                tooltip.add(class_2561.method_43470("§a(Overly Strong)"));
            }
            if (stack.method_31574(ModItems.TUFF_STAFF)) {
                tooltip.add(class_2561.method_43470("§a(Overly Strong)"));
            }
        } else {
            tooltip.add(class_2561.method_43470("§8Press [SHIFT]"));
        }

        super.method_7851(stack, context, tooltip, type);
    }
}
