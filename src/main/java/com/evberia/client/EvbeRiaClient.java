package com.evberia.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entrypoint; all current behaviour comes from the common side and the mixin.
 */
public class EvbeRiaClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
