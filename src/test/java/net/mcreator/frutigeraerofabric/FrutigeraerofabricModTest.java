/*
 * Boots the mod once, then checks what it registered against the English lang file and the jukebox
 * song data: block and item pairs, disc settings, sound order, the creative tab, render layers and
 * the mixin. The registries are static, so every test reads the same filled state.
 */
package net.mcreator.frutigeraerofabric;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.ExampleLoader;
import net.mcreator.frutigeraerofabric.mixin.FrutigeraerofabricModRepairItemRecipeMixin;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod from fabric.mod.json as the loader's example does, once per JVM. */
class FrutigeraerofabricModTest {
	/**
	 * Holds the parsed fabric.mod.json, whose mixins list the mixin test reads.
	 */
	static JsonObject mod;

	static JsonObject lang;

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// Later calls return the cached object without running the entry points again.
		mod = ExampleLoader.start();
		lang = ExampleLoader.read("assets/frutigeraerofabric/lang/en_us.json");
	}

	@Test
	void eachBlockHasItsOwnBlockItemAndName() {
		// There are 11 blocks and 14 items, so one block item per block leaves 3 discs.
		assertEquals(11, class_7923.field_41175.entries().size());
		assertEquals(14, class_7923.field_41178.entries().size());
		class_7923.field_41175.entries().forEach((id, block) -> {
			class_1792 item = class_7923.field_41178.entries().get(id);
			assertEquals("frutigeraerofabric", id.namespace());
			// The link holds both ways, from block to item and from item back to block.
			assertSame(item, block.method_8389());
			assertSame(block, ((class_1747) item).block);
			// For frutigeraerofabric:windows the key is block.frutigeraerofabric.windows, and the
			// id doubles as the failure message.
			assertTrue(lang.has("block.frutigeraerofabric." + id.path()), id.toString());
		});
	}

	@Test
	void discsCarryTheSongOfTheirOwnIdAndItsSoundEvent() {
		// Discs are the items that are not block items, so 14 minus 11 gives 3.
		List<class_2960> discs = class_7923.field_41178.entries().keySet().stream().filter(id -> !(class_7923.field_41178.entries().get(id) instanceof class_1747)).toList();
		assertEquals(3, discs.size());
		for (class_2960 id : discs) {
			class_1792.class_1793 settings = class_7923.field_41178.entries().get(id).settings;
			assertSame(class_1814.field_8907, settings.rarity);
			assertEquals(1, settings.maxCount);
			assertEquals(class_7924.field_52176.value(), settings.song.registry());
			// The song key points into the jukebox_song registry and reuses the disc's own id.
			assertEquals(id, settings.song.value());
			assertTrue(lang.has("item.frutigeraerofabric." + id.path()), id.toString());
			String sound = ExampleLoader.read("data/frutigeraerofabric/jukebox_song/" + id.path() + ".json").get("sound_event").getAsString();
			// The song file names its sound by its full id string, which must match a registered
			// sound.
			assertTrue(class_7923.field_41172.entries().keySet().stream().anyMatch(soundId -> soundId.toString().equals(sound)), sound);
		}
	}

	@Test
	void soundEventsCarryTheirRegistryId() {
		// The registry keeps insertion order, so this pins the order in which sounds register.
		assertEquals(List.of("psvita", "wii", "lotus"), class_7923.field_41172.entries().keySet().stream().map(class_2960::path).toList());
		class_7923.field_41172.entries().forEach((id, sound) -> assertEquals(id, sound.id()));
	}

	@Test
	void tabShowsTheWindowsIconThenBlockItemsThenDiscs() {
		class_1761 tab = class_7923.field_44687.entries().get(class_2960.method_60655("frutigeraerofabric", "frutiger_aero_decor"));
		assertEquals("item_group.frutigeraerofabric.frutiger_aero_decor", tab.title.key());
		assertTrue(lang.has(tab.title.key()));
		assertSame(class_7923.field_41178.entries().get(class_2960.method_60655("frutigeraerofabric", "windows")), tab.icon().item);
		// Matching the item registry in order means the tab lists each item once, in registration
		// order.
		assertEquals(List.copyOf(class_7923.field_41178.entries().values()), tab.entries().stream().map(stack -> stack.item).toList());
	}

	@Test
	void clientPutsEveryBlockInTheCutoutLayer() {
		// A block with no layer mapped gives null here and fails.
		class_7923.field_41175.entries().values().forEach(block -> assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(block)));
	}

	@Test
	void mixinIsConfiguredAndLeavesTheRepairResultToTheRecipe() {
		JsonObject config = ExampleLoader.read(mod.getAsJsonArray("mixins").get(0).getAsString());
		assertEquals(FrutigeraerofabricModRepairItemRecipeMixin.class.getName(), config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString());
		// minecraft:air is not in the item registry, so that slot becomes an empty stack, and the
		// mixin must neither cancel nor set a result.
		var cir = ExampleLoader.repair("frutigeraerofabric:frutiger_music_disc", "minecraft:air", "frutigeraerofabric:windows");
		assertFalse(cir.isCancelled());
		assertNull(cir.getReturnValue());
	}
}
