/*
 * Creates three effect handles, STUN, REACH and FREEZE, when the class initialises. Each one
 * builds a custom effect subclass, chains class_5134 entries onto it with method_5566, and passes
 * it to registerStatusEffect. That method hands the effect to class_2378.method_47985 together
 * with class_7923.field_41174 and a "corp" id. Because the fields are static initialisers,
 * registerEffects only logs; calling it forces this class to initialise before other code reads
 * the fields.
 */
package net.mivino.corp.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.mivino.corp.CorperationEvent;

public class ModEffects
{
   /**
    * Both method_5566 calls reuse the same "corp:stun" id, each with -1 and field_6330, one for
    * field_23721 and one for field_23722.
    */
   public static final class_6880<class_1291> STUN = registerStatusEffect("stun",
           new StunEffect(class_4081.field_18272, 1)
                   .method_5566(class_5134.field_23721, class_2960.method_60655("corp", "stun"), -1,
                           class_1322.class_1323.field_6330)
                   .method_5566(class_5134.field_23722, class_2960.method_60655("corp", "stun"), -1,
                           class_1322.class_1323.field_6330));

   public static final class_6880<class_1291> REACH = registerStatusEffect("reach",
           new ReachEffect(class_4081.field_18271, 2)
                   .method_5566(class_5134.field_47759, class_2960.method_60655("corp", "reach"), 1.5,
                           class_1322.class_1323.field_6328));

   public static final class_6880<class_1291> FREEZE = registerStatusEffect("freeze",
           new FreezeEffect(class_4081.field_18273, 0x6191F9)
                   .method_5566(class_5134.field_23719, class_2960.method_60655("corp", "freeze"), -10,
                           class_1322.class_1323.field_6328)
                   .method_5566(class_5134.field_23728, class_2960.method_60655("corp", "freeze"), -10,
                           class_1322.class_1323.field_6328));

   private static class_6880.class_6883<class_1291> registerStatusEffect(String path, class_1291 effect)
   {
      return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("corp", path), effect);
   }

   public static void registerEffects()
   {
      CorperationEvent.LOGGER.info("Registering Effects for corp");
   }
}
