/*
 * Checks the mod tab's title, icon, search bar and entry order, and what each vanilla tab receives
 * from the build events. It also checks that an unrelated tab receives nothing, and it checks
 * Nubertite's item properties.
 */
package net.mcreator.nubertblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nubertblock.init.NubertBlockModItems;
import net.mcreator.nubertblock.init.NubertBlockModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

class TabsTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/**
	 * Compares by item alone, so stack counts are ignored.
	 */
	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	@Test
	void modTabShowsItsEntriesInOrderUnderItsTitleAndIcon() {
		CreativeModeTab tab = NubertBlockModTabs.NUBERTBLOCKTAB.get();
		// With no language loaded, the title reads as its translation key.
		assertEquals("item_group.nubert_block.nubertblocktab", tab.getDisplayName().getString());
		assertEquals(NubertBlockModItems.NUBERTBLOCK.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// The exact order matters: Nubertite sits between the button and the first ore, and the
		// second ore has no item.
		assertEquals(List.of(NubertBlockModItems.NUBERTBLOCK.get(), NubertBlockModItems.ALL_NUBERTFACEDBLOCK.get(),
				NubertBlockModItems.NUBERTSTAIR.get(), NubertBlockModItems.NUBERT_SLAB.get(), NubertBlockModItems.NUBERT_WALL.get(),
				NubertBlockModItems.NUBERT_BED.get(), NubertBlockModItems.NUBERTFENCE.get(), NubertBlockModItems.NUBERTBUTTON.get(),
				NubertBlockModItems.NUBERTITE.get(), NubertBlockModItems.NUBERTITEORE.get(), NubertBlockModItems.NUBERTFENCEGATE.get(),
				NubertBlockModItems.NUBERTDOOR.get(), NubertBlockModItems.NUBERTTRAPDOOR.get()), items(tab.getDisplayItems()));
	}

	@Test
	void vanillaTabsGetTheirEntriesAndAnyOtherTabNothing() {
		// The events come in LoadMod.VANILLA_TABS order (colored blocks, ingredients, natural
		// blocks), which fixes the indexes below.
		List<BuildCreativeModeTabContentsEvent> tabs = LoadedMod.load();
		// Colored blocks get the mod tab's blocks, in the same order.
		List<Item> blocks = items(NubertBlockModTabs.NUBERTBLOCKTAB.get().getDisplayItems()).stream()
				.filter(item -> item != NubertBlockModItems.NUBERTITE.get()).toList();
		assertEquals(blocks, items(tabs.get(0).getParentEntries()));
		assertEquals(List.of(NubertBlockModItems.NUBERTITE.get()), items(tabs.get(1).getParentEntries()));
		assertEquals(List.of(NubertBlockModItems.NUBERTITEORE.get()), items(tabs.get(2).getParentEntries()));
		// minecraft:building_blocks is none of the three handled tabs, so building its contents
		// must add no entry.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(
				ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse("building_blocks")));
		// Called directly, without a bus, since the handler is a static method.
		NubertBlockModTabs.buildTabContentsVanilla(other);
		assertTrue(other.getParentEntries().isEmpty());
	}

	@Test
	void nubertiteIsUncommonAndFireResistant() {
		Item.Properties properties = NubertBlockModItems.NUBERTITE.get().properties;
		assertEquals(Rarity.UNCOMMON, properties.rarity);
		assertTrue(properties.fireResistant);
	}
}
