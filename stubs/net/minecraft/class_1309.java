// Stand-in for the host (Minecraft 1.21.4): LivingEntity: health, status effects, held stacks and its tick.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public class class_1309 extends class_1297 {
    private float health = 20.0F;
    private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
    public final List<class_1799> inventory = new ArrayList<>();
    public int selectedSlot;

    public class_1309(class_1937 world) {
        super(world);
    }

    public float getHealth() {
        return health;
    }

    public boolean method_5805() {
        return health > 0;
    }

    public boolean method_6092(class_1293 effect) {
        // An effect simply replaces any earlier one of the same type here, while vanilla checks
        // whether the entity can have it and upgrades or merges an existing instance.
        effects.put(effect.getEffectType(), effect);
        return true;
    }

    public class_1293 getStatusEffect(class_6880<class_1291> effect) {
        return effects.get(effect);
    }

    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        if (!method_5805())
            return false;
        // The raw amount is taken off here, whereas vanilla first applies invulnerability ticks,
        // armor, resistance and absorption.
        health = Math.max(0, health - amount);
        if (health == 0)
            ServerLivingEntityEvents.AFTER_DEATH.invoker().afterDeath(this, source);
        return true;
    }

    public void method_5768(class_3218 world) {
        method_64397(world, world.method_48963().genericKill(), Float.MAX_VALUE);
    }

    /** The host's tick: each active effect runs and counts down, then each held stack gets its inventory tick. */
    public void tick() {
        effects.values().removeIf(effect -> !effect.update(this));
        for (int slot = 0; slot < inventory.size(); slot++) {
            class_1799 stack = inventory.get(slot);
            if (!stack.method_7960())
                stack.method_7909().method_7888(stack, world, this, slot, slot == selectedSlot);
        }
    }
}
