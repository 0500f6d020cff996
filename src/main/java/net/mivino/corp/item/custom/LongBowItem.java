/*
 * Replaces the bow's release step with its own shot. method_7840 takes the drawn ticks as 90000
 * minus the ticks remaining and converts them through getPullProgress. Below 0.5 it refuses to
 * fire. On a class_3218 world with a projectile it builds one arrow entity, multiplies its base
 * damage by 5, launches it at pullProgress * 3 and spawns it. Once the pull check passes, the
 * sound and the method_7259 call run on both sides.
 */
package net.mivino.corp.item.custom;

import java.util.List;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_437;

public class LongBowItem extends class_1753
{
   public LongBowItem(class_1792.class_1793 settings)
   {  super(settings);  }

   @Override
   public int method_7881(class_1799 stack, class_1309 user)
   {  return 90000;  }

   @Override
   public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks)
   {
      if (user instanceof class_1657 playerEntity)
      {
         // An empty stack from method_18808 ends the release with false before any pull is worked
         // out.
         class_1799 projectileStack = playerEntity.method_18808(stack);
         if (projectileStack.method_7960())
            return false;

         // Ticks drawn so far. For example, a draw of 20 ticks gives a pull of (1 + 2) / 3 = 1.0.
         int useTicks = this.method_7881(stack, user) - remainingUseTicks;
         float pullProgress = getPullProgress(useTicks);
         // This needs at least 12 drawn ticks: 11 ticks give (0.3025 + 1.1) / 3 = 0.4675, while 12
         // give (0.36 + 1.2) / 3 = 0.52.
         if (pullProgress < 0.5)
            return false;

         // Only the first element of this list becomes an arrow; any further elements are not
         // fired here.
         List<class_1799> projectiles = method_57390(stack, projectileStack, playerEntity);
         if (world instanceof class_3218 serverWorld && !projectiles.isEmpty())
         {
            // Falls back to the plain arrow item when the loaded projectile is not an arrow item.
            class_1744 arrowItem = (class_1744) (projectiles.get(0).method_7909() instanceof class_1744
                    ? projectiles.get(0).method_7909() : class_1802.field_8107);
            class_1665 arrowEntity = arrowItem.method_7702(world, projectiles.get(0), playerEntity, this.method_7854());

            // The damage is read from the newly built entity and set to five times that value; for
            // example, a base of 2.0 becomes 10.0.
            double baseDamage = arrowEntity.method_7448();
            arrowEntity.method_7438(baseDamage * 5);

            // The speed is pullProgress * 3, so at the 1.5 cap it is 4.5.
            arrowEntity.method_24919(playerEntity, playerEntity.method_36455(), playerEntity.method_36454(), 0.0F, pullProgress * 3.0F, 1.0F);
            world.method_8649(arrowEntity);
         }

         // The pitch grows with the pull. With method_43057 returning 0 and the pull at 1.5, it is
         // 1 / 1.2 + 0.75 ≈ 1.58.
         world.method_43128(
                 null,
                 playerEntity.method_23317(),
                 playerEntity.method_23318(),
                 playerEntity.method_23321(),
                 class_3417.field_14600,
                 class_3419.field_15248,
                 1.0F,
                 1.0F / (world.method_8409().method_43057() * 0.4F + 1.2F) + pullProgress * 0.5F
         );

         // This runs whenever the pull check passes, even on the client or when no arrow was
         // spawned.
         playerEntity.method_7259(class_3468.field_15372.method_14956(this));
         return true;
      }
      return false;
   }

   /**
    * Divides the ticks by 20, applies (p² + 2p) / 3 and caps the result at 1.5. For example, 30
    * ticks give (2.25 + 3) / 3 = 1.75, which is capped to 1.5. Negative input is not clamped.
    */
   public static float getPullProgress(int useTicks)
   {
      float progress = useTicks / 20.0F;
      progress = (progress * progress + progress * 2.0F) / 3.0F;
      if (progress > 1.5F)
      {  progress = 1.5F;  }
      return progress;
   }

   /**
    * Returns a fixed range of 25.
    */
   @Override
   public int method_24792()
   {  return 25;  }

   @Override
   public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type)
   {
      if (class_437.method_25442())
         tooltip.add(class_2561.method_43470("§4§nDamage§r§r§4§n§l++§r§r§r"));
      else
         tooltip.add(class_2561.method_43470("§8Press [SHIFT]"));
   }
}
