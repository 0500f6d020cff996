/*
 * Fabric client entrypoint; onInitializeClient is empty, so no client-only setup runs.
 */
package net.mivino.corp;

import net.fabricmc.api.ClientModInitializer;

public class CorperationEventClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
