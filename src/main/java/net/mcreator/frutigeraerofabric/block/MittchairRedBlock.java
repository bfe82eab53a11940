/*
 * Relies on the game's block for all behaviour and adds a static, client-only render layer hook.
 */
package net.mcreator.frutigeraerofabric.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.frutigeraerofabric.init.FrutigeraerofabricModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class MittchairRedBlock extends class_2248 {
	public MittchairRedBlock(class_4970.class_2251 properties) {
		super(properties);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Uses the MITTCHAIR_RED instance as the key, so the layer attaches to the block that was
		// registered.
		BlockRenderLayerMap.INSTANCE.putBlock(FrutigeraerofabricModBlocks.MITTCHAIR_RED, class_1921.method_23581());
	}
}
