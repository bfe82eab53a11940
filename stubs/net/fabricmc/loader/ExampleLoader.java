// The loader's example: a stand-in for Fabric Loader and the game. It starts the mod from its own
// fabric.mod.json, prints what the mod registered, and runs the repair recipe's mixin on a grid.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.frutigeraerofabric.mixin.FrutigeraerofabricModRepairItemRecipeMixin;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ExampleLoader {
	private static JsonObject mod;

	/** Runs every main, then every client entry point of fabric.mod.json, once per JVM. */
	public static synchronized JsonObject start() throws ReflectiveOperationException {
		if (mod == null) {
			mod = read("fabric.mod.json");
			// Runs client entry points right after the main ones in one JVM, whereas Fabric Loader
			// runs client entry points only in a client environment.
			for (String side : new String[] {"main", "client"}) {
				for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
					Object entry = Class.forName(name.getAsString()).getConstructor().newInstance();
					if (entry instanceof ModInitializer main) {
						main.onInitialize();
					} else {
						((ClientModInitializer) entry).onInitializeClient();
					}
				}
			}
		}
		return mod;
	}

	public static JsonObject read(String resource) {
		try (Reader reader = new InputStreamReader(ExampleLoader.class.getResourceAsStream("/" + resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** What the mixin does at the head of the repair recipe's assemble, on a grid of item ids. */
	public static CallbackInfoReturnable<class_1799> repair(String... ids) {
		List<class_1799> grid = new ArrayList<>();
		for (String id : ids) {
			String[] parts = id.split(":", 2);
			grid.add(new class_1799(parts.length < 2 ? null : class_7923.field_41178.entries().get(class_2960.method_60655(parts[0], parts[1]))));
		}
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("assemble", true);
		// Calls the handler directly on an anonymous subclass with null as its second argument,
		// whereas Mixin applies it inside the recipe class's own assemble.
		new FrutigeraerofabricModRepairItemRecipeMixin() {
		}.assemble(new class_9694(grid), null, cir);
		return cir;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		start();
		class_7923.field_41175.entries().forEach((id, block) -> System.out.println("block " + id + " item " + id(block.method_8389()) + " layer " + BlockRenderLayerMap.INSTANCE.layers.get(block)));
		class_7923.field_41178.entries().forEach((id, item) -> System.out.println("item " + id + " rarity " + item.settings.rarity + " max " + item.settings.maxCount + " song " + (item.settings.song == null ? null : item.settings.song.value())));
		class_7923.field_41172.entries().forEach((id, sound) -> System.out.println("sound " + id + " event " + sound.id()));
		class_7923.field_44687.entries().forEach((id, tab) -> System.out.println("tab " + id + " title " + tab.title.key() + " icon " + id(tab.icon().item) + " entries " + tab.entries().stream().map(stack -> id(stack.item)).toList()));
		for (JsonElement config : mod.getAsJsonArray("mixins")) {
			System.out.println("mixin config " + config.getAsString() + " " + read(config.getAsString()).get("mixins"));
		}
		System.out.println("repair grid " + List.of(args) + " result set: " + repair(args).isCancelled());
	}

	private static class_2960 id(class_1792 item) {
		return class_7923.field_41178.entries().entrySet().stream().filter(e -> e.getValue() == item).map(e -> e.getKey()).findFirst().orElse(null);
	}
}
