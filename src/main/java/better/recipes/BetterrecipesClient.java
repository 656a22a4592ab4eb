/*
 * Fabric's client-only entry point; its initializer is empty, so nothing runs on the client at
 * startup.
 */
package better.recipes;

import net.fabricmc.api.ClientModInitializer;

public class BetterrecipesClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {}
}
