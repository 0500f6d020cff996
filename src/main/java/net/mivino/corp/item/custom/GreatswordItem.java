/*
 * Adds a selected-slot ModEffects.REACH effect and a two-state tooltip to a class_1743 subclass.
 * method_7884 only forwards to the superclass, so it returns the base result unchanged.
 * method_7888 renews a 20-tick REACH instance at amplifier 0 on each call where the stack is
 * selected, the holder is a class_1309 and field_9236 is false. The four detail lines are fixed
 * text that nothing in this class computes.
 */
package net.mivino.corp.item.custom;

import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_437;
import net.minecraft.class_9886;
import net.mivino.corp.effect.ModEffects;

public class GreatswordItem extends class_1743
{
   public GreatswordItem(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings)
   {  super(material, attackDamage, attackSpeed, settings);  }

   @Override
   public class_1269 method_7884(class_1838 context)
   {
      return super.method_7884(context);
   }

   @Override
   public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type)
   {
      if (class_437.method_25442())
      {
         tooltip.add(class_2561.method_43470("§dAXE §r+ §dSWORD§r"));
         tooltip.add(class_2561.method_43470("Disables §oShield§r"));
         tooltip.add(class_2561.method_43470("§oSweep §rHits"));
         tooltip.add(class_2561.method_43470("Reach§a++"));
      }
      else
         tooltip.add(class_2561.method_43470("§8Press [SHIFT]"));

      // The superclass lines are appended after this item's own lines in both branches.
      super.method_7851(stack, context, tooltip, type);
   }

   @Override
   public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected)
   {
      super.method_7888(stack, world, entity, slot, selected);
      if(entity instanceof class_1309 livingEntity)
      {
         // Any non-class_1309 holder, any unselected slot or a world with field_9236 true gets
         // nothing here.
         if(selected && !world.field_9236)
            livingEntity.method_6092(new class_1293(
                    ModEffects.REACH, 20, 0, true, false));
      }
   }
}
