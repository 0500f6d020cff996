// Stand-in for the host (Minecraft 1.21.4): StatusEffectInstance, an effect with its duration and amplifier.
package net.minecraft;

public class class_1293 {
    private final class_6880<class_1291> effect;
    private int duration;
    private final int amplifier;

    public class_1293(class_6880<class_1291> effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public class_6880<class_1291> getEffectType() {
        return effect;
    }

    public int getDuration() {
        return duration;
    }

    public int getAmplifier() {
        return amplifier;
    }

    /** One tick of the effect on the entity; false once it has run out. */
    boolean update(class_1309 entity) {
        class_1291 type = effect.value();
        if (type.method_5552(duration, amplifier) && entity.method_37908() instanceof class_3218 world
                && !type.method_5572(world, entity, amplifier))
            return false;
        // Vanilla's infinite -1 duration ends on the first tick here.
        return --duration > 0;
    }
}
