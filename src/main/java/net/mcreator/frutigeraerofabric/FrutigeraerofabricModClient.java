/*
 * Client-only entry point: at client start it hands off to
 * FrutigeraerofabricModBlocksRenderers.clientLoad to set up the render layers for the mod's
 * blocks.
 */
package net.mcreator.frutigeraerofabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.frutigeraerofabric.init.FrutigeraerofabricModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class FrutigeraerofabricModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		FrutigeraerofabricModBlocksRenderers.clientLoad();
	}
}
