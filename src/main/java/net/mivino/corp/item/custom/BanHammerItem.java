/*
 * Acts in method_7873 only when the target's world has field_9236 false. In that case it spawns
 * three groups of class_2398.field_11209 particles at the target, plays ModSounds.HAMMER_SMASH
 * there, and calls method_5768 on the target. On both sides it returns the superclass result. The
 * tooltip is one fixed formatted line.
 */
package net.mivino.corp.item.custom;

import java.util.List;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.mivino.corp.sound.ModSounds;

public class BanHammerItem extends class_1792
{
   public BanHammerItem(class_1792.class_1793 settings)
   {  super(settings);  }

   @Override
   public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type)
   {
      tooltip.add(class_2561.method_43470("§c§n§l§oKills§r§r§r§r§c§l §r§r§4§n§l§oEVERYTHING§r§r§r§r"));
   }

   @Override
   public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker)
   {
      class_1937 world = target.method_37908();

      if (!world.field_9236)
      {
         // The cast runs only inside this branch, where field_9236 is false.
         class_3218 serverWorld = (class_3218) world;

         // The three spawn calls share the position, 20 and 5.0, and differ only in their offset
         // triples (1.0, 1.0, 1.0), (2.0, 1.5, 1.0) and (-1.0, -1.5, 1.0).
         serverWorld.method_65096(class_2398.field_11209, target.method_23317(), target.method_23323(0.5), target.method_23321(),
                 20, 1.0, 1.0, 1.0, 5.0);

         serverWorld.method_65096(class_2398.field_11209, target.method_23317(), target.method_23323(0.5), target.method_23321(),
                 20, 2.0, 1.5, 1.0, 5.0);

         serverWorld.method_65096(class_2398.field_11209, target.method_23317(), target.method_23323(0.5), target.method_23321(),
                 20, -1.0, -1.5, 1.0, 5.0);

         // The sound reads the target's coordinates before method_5768 is called on the target.
         serverWorld.method_43128(null, target.method_23317(), target.method_23318(), target.method_23321(), ModSounds.HAMMER_SMASH, class_3419.field_15248, 1.0f, 1.0f);
         target.method_5768(serverWorld);
      }
      return super.method_7873(stack, target, attacker);
   }
}
