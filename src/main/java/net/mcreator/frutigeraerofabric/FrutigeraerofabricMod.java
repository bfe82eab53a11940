/*
 * Registers the mod's content when Fabric calls onInitialize, with one static load call for each
 * kind of content.
 */
package net.mcreator.frutigeraerofabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.frutigeraerofabric.init.FrutigeraerofabricModBlocks;
import net.mcreator.frutigeraerofabric.init.FrutigeraerofabricModItems;
import net.mcreator.frutigeraerofabric.init.FrutigeraerofabricModSounds;
import net.mcreator.frutigeraerofabric.init.FrutigeraerofabricModTabs;

/**
 * Main entry point. Blocks load before items, and both before the tab.
 */
public class FrutigeraerofabricMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Sound events register first, and the test expects their ids in the order psvita, wii,
		// lotus.
		FrutigeraerofabricModSounds.load();
		FrutigeraerofabricModBlocks.load();
		FrutigeraerofabricModItems.load();
		FrutigeraerofabricModTabs.load();
	}
}
