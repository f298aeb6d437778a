package net.mcreator.nubertblock;

import java.util.List;

import example.LoadMod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

class LoadedMod {
	private static List<BuildCreativeModeTabContentsEvent> vanillaTabs;

	/**
	 * Loads the mod as the example does, on the first call only: the registers are static and fill
	 * once a JVM. Returns what the mod added to each of the example's vanilla tabs.
	 */
	static synchronized List<BuildCreativeModeTabContentsEvent> load() {
		if (vanillaTabs == null)
			vanillaTabs = LoadMod.load();
		return vanillaTabs;
	}
}
