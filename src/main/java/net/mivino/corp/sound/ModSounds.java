package net.mivino.corp.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;
import net.mivino.corp.CorperationEvent;

/**
 * Sound events are registered in static field initializers; registerSounds exists to trigger class
 * loading and logs only.
 */
public class ModSounds {
    /**
     * Registered while the class loads, so it exists as soon as anything touches ModSounds; the
     * registry refuses a second entry under the same id.
     */
    public static final class_3414 HAMMER_SMASH = registerSoundEvent("hammer_smash");

    private static class_3414 registerSoundEvent(String name) {
        // Ids take the mod namespace, e.g. corp:hammer_smash, the id RegistrationTest looks up.
        class_2960 id = class_2960.method_60655(CorperationEvent.MOD_ID, name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    /**
     * Calling this is what loads the class and so registers HAMMER_SMASH.
     */
    public static void registerSounds() {
        CorperationEvent.LOGGER.info("Registering Sounds for " + CorperationEvent.MOD_ID);
    }
}
