// Stand-in for NeoForge's DeferredSoundType: keeps the sound suppliers, asked only when a sound plays.
package net.neoforged.neoforge.common.util;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class DeferredSoundType extends SoundType {
	private final List<Supplier<SoundEvent>> sounds;

	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound,
			Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		super(volume, pitch);
		this.sounds = List.of(breakSound, stepSound, placeSound, hitSound, fallSound);
	}
}
