package net.mivino.corp.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_4081;

/**
 * Overrides method_5572 to call method_19540(false) on a class_1308 entity, leaves other
 * class_1309 entities alone, and returns true; method_5552 returns true for every duration and
 * amplifier.
 */
public class StunEffect extends class_1291
{
   public StunEffect(class_4081 category, int color)
   {  super(category, color);  }

   @Override
   public boolean method_5572(class_3218 world, class_1309 entity, int amplifier)
   {
      if (entity instanceof class_1308 mob)
         mob.method_19540(false);
      return true;
   }

   @Override
   public boolean method_5552(int duration, int amplifier)
   { return true; }
}
