/*
 * Reads the shipped resources from the classpath and checks them against the loaded registries and
 * the mod class. Each sound must have its sounds.json entry and .ogg file. Each tab, block and
 * non-block item must have a non-blank English name. neoforge.mods.toml must name the mod id and a
 * mixin config whose classes load.
 */
package net.mcreator.nubertblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.Gson;

import net.mcreator.nubertblock.init.NubertBlockModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.neoforged.fml.common.Mod;

/**
 * The resource files as the jar ships them, against what the code names.
 */
class ResourcesTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/**
	 * The leading slash makes the path absolute on the classpath; a missing file fails the test,
	 * and the caller owns the stream and must close it.
	 */
	static InputStream resource(String path) {
		InputStream stream = ResourcesTest.class.getResourceAsStream("/" + path);
		assertNotNull(stream, path);
		return stream;
	}

	@SuppressWarnings("unchecked")
	static Map<String, Object> json(String path) throws IOException {
		try (InputStream stream = resource(path)) {
			return (Map<String, Object>) new Gson().fromJson(new InputStreamReader(stream, StandardCharsets.UTF_8), Map.class);
		}
	}

	@Test
	void eachSoundIsAVariableRangeEventWithItsSoundsJsonEntryAndFile() throws IOException {
		Map<String, Object> sounds = json("assets/nubert_block/sounds.json");
		for (Identifier id : BuiltInRegistries.SOUND_EVENT.keySet()) {
			assertEquals(SoundEvent.createVariableRangeEvent(id), BuiltInRegistries.SOUND_EVENT.getValue(id));
			// The entry under the sound's path must list exactly one sound, the full id, for
			// example nubert_block:spamton.
			assertEquals(Map.of("sounds", List.of(id.toString())), sounds.get(id.path()));
			resource("assets/nubert_block/sounds/" + id.path() + ".ogg").close();
		}
	}

	@Test
	void tabBlocksAndItemsHaveEnglishNames() throws IOException {
		Map<String, Object> names = json("assets/nubert_block/lang/en_us.json");
		List<String> keys = new ArrayList<>(List.of(NubertBlockModTabs.NUBERTBLOCKTAB.get().getDisplayName().getString()));
		for (Identifier id : BuiltInRegistries.BLOCK.keySet())
			keys.add("block.nubert_block." + id.path());
		// A block item shows its block's name; other items have their own.
		for (Identifier id : BuiltInRegistries.ITEM.keySet())
			if (!(BuiltInRegistries.ITEM.getValue(id) instanceof BlockItem))
				keys.add("item.nubert_block." + id.path());
		// A missing key reads as empty and fails like a blank name; a non-string value throws on
		// the cast.
		for (String key : keys)
			assertFalse(((String) names.getOrDefault(key, "")).isBlank(), key);
	}

	@Test
	void modsTomlNamesTheModIdAndTheMixinConfigWhoseClassesExist() throws Exception {
		String toml;
		try (InputStream stream = resource("META-INF/neoforge.mods.toml")) {
			toml = new String(stream.readAllBytes(), StandardCharsets.UTF_8);
		}
		assertEquals(NubertBlockMod.class.getAnnotation(Mod.class).value(), tomlValue(toml, "modId"));
		Map<String, Object> mixins = json(tomlValue(toml, "config"));
		// A list that is left out counts as empty; each named class must load from the package
		// plus its name, or Class.forName throws.
		for (String list : List.of("mixins", "client", "server"))
			for (Object name : (List<?>) mixins.getOrDefault(list, List.of()))
				Class.forName(mixins.get("package") + "." + name);
	}

	static String tomlValue(String toml, String key) {
		// Only a line that starts with the key, then a space, an equals sign, a space and a quoted
		// value matches, as in modId = "nubert_block". The first match wins, and the key is used
		// as regex text.
		Matcher matcher = Pattern.compile("(?m)^" + key + " = \"([^\"]+)\"").matcher(toml);
		assertTrue(matcher.find(), key);
		return matcher.group(1);
	}
}
