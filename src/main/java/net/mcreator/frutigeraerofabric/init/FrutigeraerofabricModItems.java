/*
 * Registers one item for each of the eleven blocks plus three music disc items, and keeps them in
 * public static fields. A block item reuses its block's registry name, so the block and its item
 * share the same namespace and name. Block items read the FrutigeraerofabricModBlocks fields, so
 * that class's load must run first or a null block gets wrapped. Discs go through register with
 * their own constructors, and blocks go through block, which wraps each one in a class_1747.
 */
package net.mcreator.frutigeraerofabric.init;

import java.util.function.Function;

import net.mcreator.frutigeraerofabric.item.FrutigerMusicDisc2Item;
import net.mcreator.frutigeraerofabric.item.FrutigerMusicDisc3Item;
import net.mcreator.frutigeraerofabric.item.FrutigerMusicDiscItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class FrutigeraerofabricModItems {
	public static class_1792 FRUTIGER_LAMP;

	public static class_1792 ALARM_CLOCK;

	public static class_1792 WINDOWS;

	public static class_1792 MOOD_LAMP;

	public static class_1792 IDOG_LIGHT_BLUE;

	public static class_1792 FRUTIGER_CHAIR_PINK;

	public static class_1792 FRUTIGER_CHAIR_LIGHT_BLUE;

	public static class_1792 FRUTIGER_CHAIR_GREEN;

	public static class_1792 MITTCHAIR_RED;

	public static class_1792 MITTCHAIR_PURPLE;

	public static class_1792 MITTCHAIR_GREEN;

	public static class_1792 FRUTIGER_MUSIC_DISC;

	public static class_1792 FRUTIGER_MUSIC_DISC_2;

	public static class_1792 FRUTIGER_MUSIC_DISC_3;

	/**
	 * The creative tab in FrutigeraerofabricModTabs lists these items in the same order: the
	 * blocks first, then the three discs.
	 */
	public static void load() {
		FRUTIGER_LAMP = block(FrutigeraerofabricModBlocks.FRUTIGER_LAMP, "frutiger_lamp");

		ALARM_CLOCK = block(FrutigeraerofabricModBlocks.ALARM_CLOCK, "alarm_clock");

		WINDOWS = block(FrutigeraerofabricModBlocks.WINDOWS, "windows");

		MOOD_LAMP = block(FrutigeraerofabricModBlocks.MOOD_LAMP, "mood_lamp");

		IDOG_LIGHT_BLUE = block(FrutigeraerofabricModBlocks.IDOG_LIGHT_BLUE, "idog_light_blue");

		FRUTIGER_CHAIR_PINK = block(FrutigeraerofabricModBlocks.FRUTIGER_CHAIR_PINK, "frutiger_chair_pink");

		FRUTIGER_CHAIR_LIGHT_BLUE = block(FrutigeraerofabricModBlocks.FRUTIGER_CHAIR_LIGHT_BLUE, "frutiger_chair_light_blue");

		FRUTIGER_CHAIR_GREEN = block(FrutigeraerofabricModBlocks.FRUTIGER_CHAIR_GREEN, "frutiger_chair_green");

		MITTCHAIR_RED = block(FrutigeraerofabricModBlocks.MITTCHAIR_RED, "mittchair_red");

		MITTCHAIR_PURPLE = block(FrutigeraerofabricModBlocks.MITTCHAIR_PURPLE, "mittchair_purple");

		MITTCHAIR_GREEN = block(FrutigeraerofabricModBlocks.MITTCHAIR_GREEN, "mittchair_green");

		FRUTIGER_MUSIC_DISC = register("frutiger_music_disc", FrutigerMusicDiscItem::new);
		FRUTIGER_MUSIC_DISC_2 = register("frutiger_music_disc_2", FrutigerMusicDisc2Item::new);
		FRUTIGER_MUSIC_DISC_3 = register("frutiger_music_disc_3", FrutigerMusicDisc3Item::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("frutigeraerofabric", name)), supplier);
	}

	/**
	 * Shorthand that passes a new default class_1792.class_1793, so each block item gets its own
	 * settings object.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		// The lambda waits until method_51348 supplies the settings and only then builds the
		// class_1747 around the given block.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("frutigeraerofabric", name)), prop -> new class_1747(block, prop), properties);
	}
}
