/*
 * Creates and registers the mod's eleven blocks and keeps each one in a public static field for
 * other classes to read. Each field stays null until load assigns it.
 * FrutigeraerofabricModItems.load wraps these fields in block items, so this load must run first.
 * Each call passes a registry name and a constructor that takes a settings object, and register
 * turns the two into a registered block.
 */
package net.mcreator.frutigeraerofabric.init;

import java.util.function.Function;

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
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class FrutigeraerofabricModBlocks {
	public static class_2248 FRUTIGER_LAMP;

	public static class_2248 ALARM_CLOCK;

	public static class_2248 WINDOWS;

	public static class_2248 MOOD_LAMP;

	public static class_2248 IDOG_LIGHT_BLUE;

	public static class_2248 FRUTIGER_CHAIR_PINK;

	public static class_2248 FRUTIGER_CHAIR_LIGHT_BLUE;

	public static class_2248 FRUTIGER_CHAIR_GREEN;

	public static class_2248 MITTCHAIR_RED;

	public static class_2248 MITTCHAIR_PURPLE;

	public static class_2248 MITTCHAIR_GREEN;

	/**
	 * Each name here is reused by the matching block item, so the two lists must stay in step.
	 */
	public static void load() {
		FRUTIGER_LAMP = register("frutiger_lamp", FrutigerLampBlock::new);

		ALARM_CLOCK = register("alarm_clock", AlarmClockBlock::new);

		WINDOWS = register("windows", WindowsBlock::new);

		MOOD_LAMP = register("mood_lamp", MoodLampBlock::new);

		IDOG_LIGHT_BLUE = register("idog_light_blue", IdogLightBlueBlock::new);

		FRUTIGER_CHAIR_PINK = register("frutiger_chair_pink", FrutigerChairPinkBlock::new);

		FRUTIGER_CHAIR_LIGHT_BLUE = register("frutiger_chair_light_blue", FrutigerChairLightBlueBlock::new);

		FRUTIGER_CHAIR_GREEN = register("frutiger_chair_green", FrutigerChairGreenBlock::new);

		MITTCHAIR_RED = register("mittchair_red", MittchairRedBlock::new);

		MITTCHAIR_PURPLE = register("mittchair_purple", MittchairPurpleBlock::new);

		MITTCHAIR_GREEN = register("mittchair_green", MittchairGreenBlock::new);
	}

	/**
	 * Joins the namespace "frutigeraerofabric" with the name and wraps the result in a key for
	 * registry field_41254. It then passes the key, the constructor and fresh default settings
	 * from method_9637 to method_63053, which builds the block.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("frutigeraerofabric", name)), supplier, class_4970.class_2251.method_9637());
	}
}
