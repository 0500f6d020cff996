/*
 * Holds one class_9886 value, QUARTZ_TUFF, built from a class_3481 tag, 3000, 10f, 5f, 21 and a
 * class_3489 tag.
 */
package net.mivino.corp.item;

import net.minecraft.class_3481;
import net.minecraft.class_3489;
import net.minecraft.class_9886;

public class ModToolMaterials
{
   public static final class_9886 QUARTZ_TUFF = new class_9886(class_3481.field_49925,
           3000, 10f, 5f, 21, class_3489.field_52387);
}
