/*
 * Adds the mod's items to the creative menu in two ways. It registers its own searchable tab
 * listing the blocks plus the nubertite item, and it handles the tab-building event to append
 * entries to three vanilla tabs. Both paths read their handles through get(), so they can only run
 * after blocks and items are registered.
 */
package net.mcreator.nubertblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NubertBlockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nubert_block");
	/**
	 * The icon and displayItems lambdas run when the tab's contents are built, not at class load.
	 * The title is a translation key resolved from language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NUBERTBLOCKTAB = REGISTRY.register("nubertblocktab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nubert_block.nubertblocktab")).icon(() -> new ItemStack(NubertBlockModBlocks.NUBERTBLOCK.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls is the order in the tab; nubertite sits between
				// the button and the ore.
				tabData.accept(NubertBlockModBlocks.NUBERTBLOCK.get().asItem());
				tabData.accept(NubertBlockModBlocks.ALL_NUBERTFACEDBLOCK.get().asItem());
				tabData.accept(NubertBlockModBlocks.NUBERTSTAIR.get().asItem());
				tabData.accept(NubertBlockModBlocks.NUBERT_SLAB.get().asItem());
				tabData.accept(NubertBlockModBlocks.NUBERT_WALL.get().asItem());
				tabData.accept(NubertBlockModBlocks.NUBERT_BED.get().asItem());
				tabData.accept(NubertBlockModBlocks.NUBERTFENCE.get().asItem());
				tabData.accept(NubertBlockModBlocks.NUBERTBUTTON.get().asItem());
				// Nubertite is a plain item, so its handle is passed directly rather than through
				// asItem().
				tabData.accept(NubertBlockModItems.NUBERTITE.get());
				tabData.accept(NubertBlockModBlocks.NUBERTITEORE.get().asItem());
				tabData.accept(NubertBlockModBlocks.NUBERTFENCEGATE.get().asItem());
				tabData.accept(NubertBlockModBlocks.NUBERTDOOR.get().asItem());
				tabData.accept(NubertBlockModBlocks.NUBERTTRAPDOOR.get().asItem());
			})

					.withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because ResourceKey instances are interned. When Colored
		// Blocks is built, twelve block items are added. The ore is also added under Natural
		// Blocks, so it shows up in two vanilla tabs.
		if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(NubertBlockModBlocks.NUBERTBLOCK.get().asItem());
			tabData.accept(NubertBlockModBlocks.ALL_NUBERTFACEDBLOCK.get().asItem());
			tabData.accept(NubertBlockModBlocks.NUBERTSTAIR.get().asItem());
			tabData.accept(NubertBlockModBlocks.NUBERT_SLAB.get().asItem());
			tabData.accept(NubertBlockModBlocks.NUBERT_WALL.get().asItem());
			tabData.accept(NubertBlockModBlocks.NUBERT_BED.get().asItem());
			tabData.accept(NubertBlockModBlocks.NUBERTFENCE.get().asItem());
			tabData.accept(NubertBlockModBlocks.NUBERTBUTTON.get().asItem());
			tabData.accept(NubertBlockModBlocks.NUBERTITEORE.get().asItem());
			tabData.accept(NubertBlockModBlocks.NUBERTFENCEGATE.get().asItem());
			tabData.accept(NubertBlockModBlocks.NUBERTDOOR.get().asItem());
			tabData.accept(NubertBlockModBlocks.NUBERTTRAPDOOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(NubertBlockModItems.NUBERTITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(NubertBlockModBlocks.NUBERTITEORE.get().asItem());
		}
	}
}
