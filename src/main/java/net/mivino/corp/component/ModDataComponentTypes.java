/*
 * Registers three item data component types under the corp namespace: two Float values and one
 * Integer, each serialized with the matching Codec.
 */
package net.mivino.corp.component;

import com.mojang.serialization.Codec;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9331;
import net.mivino.corp.CorperationEvent;

public class ModDataComponentTypes {
    /**
     * The body only logs; calling it forces class initialization, and Java initializes a class
     * before its first static method call executes, so the three static registrations below run
     * first.
     */
    public static void initializeModComponents() {
        CorperationEvent.LOGGER.info("Registering {} components", CorperationEvent.MOD_ID);
    }

    public static final class_9331<Float> KNOCKBACK_AMOUNT = class_2378.method_10230(
            class_7923.field_49658,
            class_2960.method_60655(CorperationEvent.MOD_ID, "knockback_amount"),
            class_9331.<Float>method_57873().method_57881(Codec.FLOAT).method_57880()
    );

    public static final class_9331<Float> PUSHBACK_AMOUNT = class_2378.method_10230(
            class_7923.field_49658,
            class_2960.method_60655(CorperationEvent.MOD_ID, "pushback_amount"),
            class_9331.<Float>method_57873().method_57881(Codec.FLOAT).method_57880()
    );

    /**
     * BOW_DRAW is the only Integer type, so it uses Codec.INT instead of Codec.FLOAT.
     */
    public static final class_9331<Integer> BOW_DRAW = class_2378.method_10230(
            class_7923.field_49658,
            class_2960.method_60655(CorperationEvent.MOD_ID, "bow_draw"),
            class_9331.<Integer>method_57873().method_57881(Codec.INT).method_57880()
    );
}
