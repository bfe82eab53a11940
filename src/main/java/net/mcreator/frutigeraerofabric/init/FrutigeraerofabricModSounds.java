/*
 * Creates three sound events from ids in the frutigeraerofabric namespace and registers each one
 * under the same name in registry field_41172, keeping them in static fields.
 */
package net.mcreator.frutigeraerofabric.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class FrutigeraerofabricModSounds {
	public static class_3414 PSVITA;

	public static class_3414 WII;

	public static class_3414 LOTUS;

	public static void load() {
		// Each name appears twice on its line; change both together, or the event's id and its
		// registry name will differ.
		PSVITA = register("psvita", class_3414.method_47908(class_2960.method_60655("frutigeraerofabric", "psvita")));
		WII = register("wii", class_3414.method_47908(class_2960.method_60655("frutigeraerofabric", "wii")));
		LOTUS = register("lotus", class_3414.method_47908(class_2960.method_60655("frutigeraerofabric", "lotus")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("frutigeraerofabric", registryname), element);
	}
}
