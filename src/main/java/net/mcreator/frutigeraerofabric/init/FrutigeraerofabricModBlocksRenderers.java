/*
 * Client-only step that asks each of the mod's eleven block classes to register its own render
 * layer, with one static call per class. The layer choice lives in each block class's
 * registerRenderLayer, so a new block also needs its call added here.
 */
package net.mcreator.frutigeraerofabric.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.frutigeraerofabric.block.AlarmClockBlock;
import net.mcreator.frutigeraerofabric.block.FrutigerChairGreenBlock;
import net.mcreator.frutigeraerofabric.block.FrutigerChairLightBlueBlock;
import net.mcreator.frutigeraerofabric.block.FrutigerChairPinkBlock;
import net.mcreator.frutigeraerofabric.block.FrutigerLampBlock;
import net.mcreator.frutigeraerofabric.block.IdogLightBlueBlock;
import net.mcreator.frutigeraerofabric.block.MittchairGreenBlock;
import net.mcreator.frutigeraerofabric.block.MittchairPurpleBlock;
import net.mcreator.frutigeraerofabric.block.MittchairRedBlock;
import net.mcreator.frutigeraerofabric.block.MoodLampBlock;
import net.mcreator.frutigeraerofabric.block.WindowsBlock;

@Environment(EnvType.CLIENT)
public class FrutigeraerofabricModBlocksRenderers {
	/**
	 * Called from FrutigeraerofabricModClient.onInitializeClient; the calls follow the same order
	 * as FrutigeraerofabricModBlocks.load.
	 */
	public static void clientLoad() {
		FrutigerLampBlock.registerRenderLayer();
		AlarmClockBlock.registerRenderLayer();
		WindowsBlock.registerRenderLayer();
		MoodLampBlock.registerRenderLayer();
		IdogLightBlueBlock.registerRenderLayer();
		FrutigerChairPinkBlock.registerRenderLayer();
		FrutigerChairLightBlueBlock.registerRenderLayer();
		FrutigerChairGreenBlock.registerRenderLayer();
		MittchairRedBlock.registerRenderLayer();
		MittchairPurpleBlock.registerRenderLayer();
		MittchairGreenBlock.registerRenderLayer();
	}
}
