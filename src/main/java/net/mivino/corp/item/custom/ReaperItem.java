/*
 * Handles hits from a class_1657 attacker. The target gets a push along the player's `look` vector
 * scaled by the stack's PUSHBACK_AMOUNT, and a 10-tick ModEffects.STUN when its method_31747 is
 * false. Where field_9236 is false, every other live class_1309 near the target gets method_64397
 * with 5. The method then returns false instead of the superclass result. Other attackers get only
 * the superclass behaviour. The tooltip picks a tier word from which of five ModItems scythes the
 * stack is.
 */
package net.mivino.corp.item.custom;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_437;
import net.minecraft.class_9886;
import net.mivino.corp.component.ModDataComponentTypes;
import net.mivino.corp.effect.ModEffects;
import net.mivino.corp.item.ModItems;

public class ReaperItem extends class_1829
{
   public ReaperItem(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings)
   {  super(material, attackDamage, attackSpeed, settings);  }

   @Override
   public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker)
   {
      if (attacker instanceof class_1657 player)
      {
         // applyPushback runs on both sides, because it comes before any field_9236 check.
         applyPushback(player, target, stack);
         if (!target.method_31747())
            target.method_6092(new class_1293(ModEffects.STUN, 10, 0, true, false));
      }

      // This tests the same condition as the block above. For any class_1657 attacker it ends the
      // method with false, so super.method_7873 is reached only for other attackers.
      if (attacker instanceof class_1657 player)
      {
         class_1937 world = player.method_37908();
         if (!world.field_9236)
            performSweepAttack(player, target, 2.5f);

         return false;
      }
      return super.method_7873(stack, target, attacker);
   }

   private void applyPushback(class_1657 player, class_1309 target, class_1799 stack)
   {
      class_1937 world = player.method_37908();
      // Assigning the result to a float unboxes it, so a null component value would throw
      // NullPointerException.
      float pushbackStrength = stack.method_57824(ModDataComponentTypes.PUSHBACK_AMOUNT);

      class_243 look = player.method_5720().method_1029();
      // With a strength of 2 and a look of (0.6, y, 0.8), the arguments are (1.2, -0.4, 1.6); the
      // middle value is always -0.4, whatever the look's y part.
      target.method_5762(
              look.field_1352 * pushbackStrength,
              -0.4,
              look.field_1350 * pushbackStrength
      );
      target.field_6037 = true;

      world.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(),
              class_3417.field_14999, class_3419.field_15248,
              1.0f, 1.0f);
   }


   private void performSweepAttack(class_1657 player, class_1309 target, float range)
   {
      class_1937 world = player.method_37908();
      // The box reaches range past the target on x and z and 1 on y; with range 2.5 that is 5 by 2
      // by 5. The filter drops the player, the target, and any entity whose method_5805 is false.
      List<class_1309> nearby = world.method_8390(class_1309.class,
              new class_238(target.method_23317() - range, target.method_23318() - 1, target.method_23321() - range,
                      target.method_23317() + range, target.method_23318() + 1, target.method_23321() + range),
              e -> e != player && e != target && e.method_5805());

      for (class_1309 e : nearby)
         e.method_64397((class_3218) world, world.method_48963().method_48802(player), 5);

      world.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(),
              class_3417.field_14706, class_3419.field_15248, 1.0f, 1.0f);

      player.method_7263();
   }

   @Override
   public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type)
   {
      // When shift is held, the fixed line is followed by a tier word for the matching scythe; a
      // stack that matches none gets no tier word, and the superclass lines follow in both
      // branches.
      if (class_437.method_25442())
      {
            tooltip.add(class_2561.method_43470("Pushes Enemies towards you"));

            if(stack.method_31574(ModItems.IRON_SCYTHE))
               tooltip.add(class_2561.method_43470("§4(Weak)"));
            if(stack.method_31574(ModItems.DIAMOND_SCYTHE))
               tooltip.add(class_2561.method_43470("§6(Strong)"));
            if(stack.method_31574(ModItems.NETHERITE_SCYTHE))
               tooltip.add(class_2561.method_43470("§a(Overly Strong)"));
            if(stack.method_31574(ModItems.QUARTZ_SCYTHE))
               tooltip.add(class_2561.method_43470("§a(Overly Strong)"));
            if(stack.method_31574(ModItems.TUFF_SCYTHE))
               tooltip.add(class_2561.method_43470("§a(Overly Strong)"));
      }
      else
         tooltip.add(class_2561.method_43470("§8Press [SHIFT]"));

      super.method_7851(stack, context, tooltip, type);
   }
}
