/*
 * Defines and registers the mod's single creative tab. Its key is built when the class loads,
 * separately from load. load registers a tab built by FabricItemGroup with a translated title, a
 * WINDOWS icon and a list of entries.
 */
package net.mcreator.frutigeraerofabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FrutigeraerofabricModTabs {
	/**
	 * Ready as soon as the class initializes, so code can refer to it before load runs.
	 */
	public static class_5321<class_1761> TAB_FRUTIGER_AERO_DECOR = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("frutigeraerofabric", "frutiger_aero_decor"));

	public static void load() {
		// The icon supplier and the entries lambda are stored here and not called during load.
		// They read the block and item fields only when invoked, so the blocks and items must be
		// loaded by then.
		class_2378.method_39197(class_7923.field_44687, TAB_FRUTIGER_AERO_DECOR,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.frutigeraerofabric.frutiger_aero_decor")).method_47320(() -> new class_1799(FrutigeraerofabricModBlocks.WINDOWS)).method_47317((parameters, tabData) -> {
					// method_8389 turns each block into its item before it is added. The three
					// discs below are added directly because they are already items.
					tabData.method_45421(FrutigeraerofabricModBlocks.FRUTIGER_LAMP.method_8389());
					tabData.method_45421(FrutigeraerofabricModBlocks.ALARM_CLOCK.method_8389());
					tabData.method_45421(FrutigeraerofabricModBlocks.WINDOWS.method_8389());
					tabData.method_45421(FrutigeraerofabricModBlocks.MOOD_LAMP.method_8389());
					tabData.method_45421(FrutigeraerofabricModBlocks.IDOG_LIGHT_BLUE.method_8389());
					tabData.method_45421(FrutigeraerofabricModBlocks.FRUTIGER_CHAIR_PINK.method_8389());
					tabData.method_45421(FrutigeraerofabricModBlocks.FRUTIGER_CHAIR_LIGHT_BLUE.method_8389());
					tabData.method_45421(FrutigeraerofabricModBlocks.FRUTIGER_CHAIR_GREEN.method_8389());
					tabData.method_45421(FrutigeraerofabricModBlocks.MITTCHAIR_RED.method_8389());
					tabData.method_45421(FrutigeraerofabricModBlocks.MITTCHAIR_PURPLE.method_8389());
					tabData.method_45421(FrutigeraerofabricModBlocks.MITTCHAIR_GREEN.method_8389());
					tabData.method_45421(FrutigeraerofabricModItems.FRUTIGER_MUSIC_DISC);
					tabData.method_45421(FrutigeraerofabricModItems.FRUTIGER_MUSIC_DISC_2);
					tabData.method_45421(FrutigeraerofabricModItems.FRUTIGER_MUSIC_DISC_3);
				}).method_47324());
	}
}
