/*
 * Defines two class_1741 values, QUARTZ and TUFF, whose arguments match one for one: durability
 * 35, the same five class_8051 entries, 15, the same sound, 4.0f, 0.2f and the same tag. They
 * differ only in the key passed last, built from class_10191.field_55214 and a "corp" id.
 */
package net.mivino.corp.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_10394;
import net.minecraft.class_1741;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3489;
import net.minecraft.class_5321;
import net.minecraft.class_8051;

public class ModArmorMaterials
{
   public static final int BASE_DURABILITY = 35;

   public static final class_5321<class_10394> QUARTZ_ARMOR_MATERIAL_KEY = class_5321.method_29179(class_10191.field_55214,
           class_2960.method_60655("corp", "quartz"));
   public static final class_5321<class_10394> TUFF_ARMOR_MATERIAL_KEY = class_5321.method_29179(class_10191.field_55214,
           class_2960.method_60655("corp", "tuff"));

   /**
    * Map.of throws on a repeated key, so each of the five class_8051 constants must appear once;
    * each is paired with its own int.
    */
   public static final class_1741 QUARTZ = new class_1741(BASE_DURABILITY, Map.of(
           class_8051.field_41934, 6,
           class_8051.field_41935, 10,
           class_8051.field_41936, 8,
           class_8051.field_41937, 5,
           class_8051.field_48838, 15
   ), 15, class_3417.field_21866, 4.0f, 0.2f, class_3489.field_54064, QUARTZ_ARMOR_MATERIAL_KEY);

   public static final class_1741 TUFF = new class_1741(BASE_DURABILITY, Map.of(
           class_8051.field_41934, 6,
           class_8051.field_41935, 10,
           class_8051.field_41936, 8,
           class_8051.field_41937, 5,
           class_8051.field_48838, 15
   ), 15, class_3417.field_21866, 4.0f, 0.2f, class_3489.field_54064, TUFF_ARMOR_MATERIAL_KEY);

}
