package net.mcreator.nubertblock;

import net.mcreator.nubertblock.init.NubertBlockModBlocks;
import net.mcreator.nubertblock.init.NubertBlockModItems;
import net.mcreator.nubertblock.init.NubertBlockModSounds;
import net.mcreator.nubertblock.init.NubertBlockModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * NeoForge constructs this class with the mod event bus. Each register creates its entries when
 * the registry event for its registry fires.
 */
@Mod("nubert_block")
public class NubertBlockMod {
	public NubertBlockMod(IEventBus modEventBus) {
		NubertBlockModSounds.REGISTRY.register(modEventBus);
		NubertBlockModBlocks.REGISTRY.register(modEventBus);
		NubertBlockModItems.REGISTRY.register(modEventBus);
		NubertBlockModTabs.REGISTRY.register(modEventBus);
	}
}
