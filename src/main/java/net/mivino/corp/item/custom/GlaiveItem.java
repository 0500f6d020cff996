/*
 * Uses three overrides that each test which ModItems glaive the stack is. method_7873 adds
 * class_1294.field_5899 to the target at a tier-based amplifier. method_7888 gives a selected
 * holder a 20-tick ModEffects.REACH while field_9236 is false. method_7851 adds detail lines when
 * class_437.method_25442 is true and then appends the superclass lines. The tooltip levels and the
 * hit amplifiers are written separately in two methods, so changing one tier means editing both
 * places.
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
import net.mivino.corp.effect.ModEffects;
import net.mivino.corp.item.ModItems;

public class GlaiveItem extends class_1829
{
   public GlaiveItem(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings)
   {  super(material, attackDamage, attackSpeed, settings);  }

   /**
    * Each stack matches exactly one item, so only one branch fires. Every hit adds 40 ticks of the
    * effect at amplifier 0 for iron, 1 for diamond, and 2 for netherite, quartz or tuff. The
    * amplifier is zero-based, so amplifier 0 shows as level I, as the tooltip says.
    */
   @Override
   public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker)
   {
      if(stack.method_31574(ModItems.IRON_GLAIVE))
         target.method_6092(new class_1293(class_1294.field_5899, 40, 0, false, true));
      if(stack.method_31574(ModItems.DIAMOND_GLAIVE))
         target.method_6092(new class_1293(class_1294.field_5899, 40, 1, false, true));
      if(stack.method_31574(ModItems.NETHERITE_GLAIVE))
         target.method_6092(new class_1293(class_1294.field_5899, 40, 2, false, true));
      if(stack.method_31574(ModItems.QUARTZ_GLAIVE))
         target.method_6092(new class_1293(class_1294.field_5899, 40, 2, false, true));
      if(stack.method_31574(ModItems.TUFF_GLAIVE))
         target.method_6092(new class_1293(class_1294.field_5899, 40, 2, false, true));

      // The poison is added before super runs, whatever super returns, and super's return value
      // becomes this method's result.
      return super.method_7873(stack, target, attacker);
   }

   @Override
   public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected)
   {
      super.method_7888(stack, world, entity, slot, selected);
      if (entity instanceof class_1309 livingEntity)
      {
         // Each qualifying call supplies a new 20-tick REACH instance at amplifier 0 with flags
         // true and false, so the effect ends within 20 ticks once the stack is no longer
         // selected.
         if (selected && !world.field_9236)
            livingEntity.method_6092(new class_1293(ModEffects.REACH,
                    20, 0, true, false));
      }
   }

   @Override
   public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type)
   {
      // When method_25442 is false only the grey hint line is added; in both branches the
      // superclass lines follow.
      if (class_437.method_25442())
      {
         tooltip.add(class_2561.method_43470("§2§n§l§oPoisons§r§r§r§r§2 §r§c§n§oEnemies§r§r§r"));

         // A stack that matches none of the five glaives still gets the two lines above but no
         // level line.
         tooltip.add(class_2561.method_43470("Reach§a++"));

         // These level labels follow the amplifiers in method_7873, one above the zero-based
         // amplifier.
         if(stack.method_31574(ModItems.IRON_GLAIVE))
            tooltip.add(class_2561.method_43470("§rPoison Level I"));
         if(stack.method_31574(ModItems.DIAMOND_GLAIVE))
            tooltip.add(class_2561.method_43470("§rPoison Level II"));
         if(stack.method_31574(ModItems.NETHERITE_GLAIVE))
            tooltip.add(class_2561.method_43470("§rPoison Level III"));
         if(stack.method_31574(ModItems.QUARTZ_GLAIVE))
            tooltip.add(class_2561.method_43470("§rPoison Level III"));
         if(stack.method_31574(ModItems.TUFF_GLAIVE))
            tooltip.add(class_2561.method_43470("§rPoison Level III"));
      }
      else
         tooltip.add(class_2561.method_43470("§8Press [SHIFT]"));

      super.method_7851(stack, context, tooltip, type);
   }
}
