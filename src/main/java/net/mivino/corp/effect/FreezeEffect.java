package net.mivino.corp.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

/**
 * Status effect with no tick of its own; its work is the attribute modifiers ModEffects gives it.
 */
public class FreezeEffect extends class_1291
{
   /**
    * The tests expect two -10 modifiers under corp:freeze from ModEffects.
    */
   public FreezeEffect(class_4081 category, int color)
   {  super(category, color);  }
}
