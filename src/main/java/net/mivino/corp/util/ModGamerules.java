/*
 * Registers a boolean world game rule named deathBoolean, false by default, held in DEATH_BAN.
 */
package net.mivino.corp.util;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class ModGamerules {
    public static final class_1928.class_4313<class_1928.class_4310> DEATH_BAN =
            GameRuleRegistry.register("deathBoolean",
                    class_1928.class_5198.field_24094, GameRuleFactory.createBooleanRule(false));

    /**
     * The rule is registered when the class loads; this method only logs and triggers that load.
     */
    public static void registerGameRules() {
        System.out.println("Registering Mod Gamerules");
    }
}
