package example;

import java.util.List;
import java.util.Objects;

import net.mcreator.nubertblock.NubertBlockMod;
import net.mcreator.nubertblock.init.NubertBlockModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does NeoForge's part: loads the mod on a new bus, fires the registry and tab events, and prints
 * what comes back. Each argument is a block id, as /setblock takes it.
 */
public class LoadMod {
	// NeoForge fires the registry events in this order.
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB);
	public static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.COLORED_BLOCKS,
			CreativeModeTabs.INGREDIENTS, CreativeModeTabs.NATURAL_BLOCKS);

	/** Loads the mod as NeoForge does; the returned events hold what the mod added to each vanilla tab. */
	public static List<BuildCreativeModeTabContentsEvent> load() {
		IEventBus bus = BusBuilder.builder().build();
		new NubertBlockMod(bus); // as FML does for @Mod
		bus.register(NubertBlockModTabs.class); // as FML does for @EventBusSubscriber
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		NubertBlockModTabs.NUBERTBLOCKTAB.get().buildContents(new CreativeModeTab.ItemDisplayParameters());
		return VANILLA_TABS.stream().map(key -> bus.post(new BuildCreativeModeTabContentsEvent(key))).toList();
	}

	public static void main(String[] args) {
		List<BuildCreativeModeTabContentsEvent> vanillaTabs = load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + " (" + registry.keySet().size() + "): " + registry.keySet());
		CreativeModeTab tab = NubertBlockModTabs.NUBERTBLOCKTAB.get();
		System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + idOf(tab.getIconItem()) + ", search bar "
				+ tab.hasSearchBar() + ": " + tab.getDisplayItems().stream().map(LoadMod::idOf).toList());
		for (BuildCreativeModeTabContentsEvent event : vanillaTabs)
			System.out.println("vanilla tab " + event.getTabKey().location() + " gets "
					+ event.getParentEntries().stream().map(LoadMod::idOf).toList());
		for (String id : args) {
			Block block = BuiltInRegistries.BLOCK.getValue(Identifier.parse(id));
			if (block == null) {
				System.out.println(id + ": no such block");
				continue;
			}
			// The host passes real states, levels and positions; these answers don't depend on them.
			BlockState state = block.defaultBlockState();
			Integer tint = block.getBeaconColorMultiplier(state, null, null, null);
			System.out.printf("%s: %s, light %d, strength %s/%s, beacon tint %s, enchanting power %s, path type %s, plants %s%n", id,
					block.getClass().getSimpleName(), block.properties().lightEmission.applyAsInt(state), block.properties().destroyTime,
					block.getExplosionResistance(), tint == null ? "none" : String.format("%08X", tint),
					block.getEnchantPowerBonus(state, null, null),
					Objects.requireNonNullElse(block.getBlockPathType(state, null, null, null), "the host's own"),
					block.canSustainPlant(state, null, null, null, null));
		}
	}

	private static Identifier idOf(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem());
	}
}
