/*
 * Fabric client entrypoint, marked for the client environment, whose initializer does nothing.
 */
package net.mcreator.mobsteinfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MobsteinfabricModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
