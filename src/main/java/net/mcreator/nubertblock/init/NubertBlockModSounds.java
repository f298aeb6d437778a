/*
 * Registers three sound events in the "nubert_block" namespace through a deferred register. Each
 * id matches its registry name, so the sound played is found in the mod's sound definitions under
 * that id.
 */
package net.mcreator.nubertblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NubertBlockModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "nubert_block");
	/**
	 * A variable-range event's hearing distance grows with the volume requested at playback.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLOSIOND = REGISTRY.register("explosiond",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("nubert_block", "explosiond")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPAMTON = REGISTRY.register("spamton",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("nubert_block", "spamton")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CYBER = REGISTRY.register("cyber",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("nubert_block", "cyber")));
}
