/*
 * Gives the holder an effect while the dagger is selected and shows a shift-gated tooltip. Each
 * method_7888 call where the stack is selected, the entity is a class_1309 and field_9236 is false
 * applies a fresh 20-tick class_1294.field_5904 instance at amplifier 0. The effect therefore
 * lasts only while those calls keep coming.
 */
package net.mivino.corp.item.custom;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_437;
import net.minecraft.class_9886;

public class DaggerItem extends class_1829
{
   public DaggerItem(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings)
   {  super(material, attackDamage, attackSpeed, settings);  }

   @Override
   public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected)
   {
      super.method_7888(stack, world, entity, slot, selected);
      if (entity instanceof class_1309 livingEntity)
      {
         // The check on field_9236 keeps the effect from being added where it is true, so only one
         // side applies it.
         if (selected && !world.field_9236)
            livingEntity.method_6092(new class_1293(class_1294.field_5904, 20, 0, true, false));
      }
   }

   @Override
   public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type)
   {
      // With method_25442 true the tooltip gets the detail line; otherwise it gets only the grey
      // hint. No superclass lines are added here.
      if (class_437.method_25442())
         tooltip.add(class_2561.method_43470("Speed§a++§r"));
      else
         tooltip.add(class_2561.method_43470("§8Press [SHIFT]"));
   }
}
