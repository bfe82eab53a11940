// Stand-in for the game's registry keys that the mod reads.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = of("block");

	public static final class_5321<class_2378<class_1792>> field_41197 = of("item");

	public static final class_5321<class_2378<class_1761>> field_44688 = of("item_group");

	/** Jukebox songs are data files, so their entries have no class here. */
	public static final class_5321<class_2378<Object>> field_52176 = of("jukebox_song");

	private static <T> class_5321<class_2378<T>> of(String path) {
		return new class_5321<>(class_2960.method_60655("minecraft", "root"), class_2960.method_60655("minecraft", path));
	}
}
