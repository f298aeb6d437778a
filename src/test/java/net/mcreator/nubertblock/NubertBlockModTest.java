/*
 * Checks that loading registers exactly the expected ids, in order, in each of the four
 * registries. It also checks that each block is its own class, built from properties that carry
 * its id.
 */
package net.mcreator.nubertblock;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

class NubertBlockModTest {
	/**
	 * These names are in registration order; the tests compare ordered lists, so reordering the
	 * block fields breaks them.
	 */
	static final List<String> BLOCKS = List.of("nubertblock", "all_nubertfacedblock", "nubertstair", "nubert_slab",
			"nubert_wall", "nubert_bed", "nubertfence", "nubertbutton", "nubertiteore", "nubertfencegate", "nubertdoor",
			"nuberttrapdoor", "nubertiteorenabiomie");

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	static List<Identifier> ids(Stream<String> names) {
		return names.map(name -> Identifier.fromNamespaceAndPath("nubert_block", name)).toList();
	}

	@Test
	void loadingRegistersEveryEntryUnderItsName() {
		assertEquals(ids(Stream.of("explosiond", "spamton", "cyber")), List.copyOf(BuiltInRegistries.SOUND_EVENT.keySet()));
		// Equality with the whole key set also proves that no other block is registered.
		assertEquals(ids(BLOCKS.stream()), List.copyOf(BuiltInRegistries.BLOCK.keySet()));
		// Every block but the second ore has an item, named as the block.
		assertEquals(ids(Stream.concat(Stream.of("nubertite"), BLOCKS.stream().filter(name -> !name.equals("nubertiteorenabiomie")))),
				List.copyOf(BuiltInRegistries.ITEM.keySet()));
		assertEquals(ids(Stream.of("nubertblocktab")), List.copyOf(BuiltInRegistries.CREATIVE_MODE_TAB.keySet()));
	}

	@Test
	void eachBlockIsMadeByItsOwnClassFromPropertiesCarryingItsId() {
		for (Identifier id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			assertEquals(id, block.properties().id.location());
			assertEquals("net.mcreator.nubertblock.block", block.getClass().getPackageName());
		}
		// Thirteen distinct classes for thirteen blocks means no two blocks share a class; a
		// subclass such as AllNubertfacedblockBlock counts as its own.
		assertEquals(13, BuiltInRegistries.BLOCK.keySet().stream().map(id -> BuiltInRegistries.BLOCK.getValue(id).getClass()).distinct().count());
	}
}
