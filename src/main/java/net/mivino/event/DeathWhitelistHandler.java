/*
 * Registers a server-side after-death listener that bans a dying player by name through the
 * command manager.
 */
package net.mivino.event;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_2170;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import net.mivino.corp.CorperationEvent;
import net.mivino.corp.util.ModGamerules;

public class DeathWhitelistHandler {
    public static void register() {
        CorperationEvent.LOGGER.info("Registering Event for corp");

        // Bans a player from the server on death while the deathBoolean gamerule is on
        ServerLivingEntityEvents.AFTER_DEATH.register((entity, source) -> {
            MinecraftServer server = entity.method_5682();
            // The rule is read at each death, so toggling it in game takes effect at once.
            boolean deathBan = server.method_3767().method_8355(ModGamerules.DEATH_BAN);
            if (entity instanceof class_3222 player && deathBan) {
                String playerName = player.method_7334().getName();
                class_2170 commandManager = server.method_3734();
                // The command runs at permission level 4 so the ban is allowed; the text after the
                // name becomes the ban reason.
                commandManager.method_44252(server.method_3739().method_9206(4), "ban " + playerName + " §4You've Died§r... Good luck next time");
                CorperationEvent.LOGGER.info("Banned {} from the Server.", playerName);
            }
        });
    }
}
