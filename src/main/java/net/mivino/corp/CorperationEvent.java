/*
 * Fabric common entrypoint whose onInitialize runs each registration step of the mod once at
 * startup, blocks and data components among them.
 */
package net.mivino.corp;

import net.fabricmc.api.ModInitializer;
import net.mivino.corp.block.ModBlocks;
import net.mivino.corp.component.ModDataComponentTypes;
import net.mivino.corp.effect.ModEffects;
import net.mivino.corp.item.ModItems;
import net.mivino.corp.sound.ModSounds;
import net.mivino.corp.util.ModGamerules;
import net.mivino.event.DeathWhitelistHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CorperationEvent implements ModInitializer {
	public static final String MOD_ID = "corp";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitialize() {
        ModItems.registerModItems();
		// Each call initializes its class first, which runs the static field registrations in
		// ModBlocks and ModDataComponentTypes.
		ModBlocks.registerModBlocks();
		ModDataComponentTypes.initializeModComponents();
		ModEffects.registerEffects();
		ModSounds.registerSounds();
		DeathWhitelistHandler.register();
		ModGamerules.registerGameRules();
	}
}
