/*
 * Mixin accessor that lets other code write the Camera's detached field directly.
 */
package net.mcreator.nubertblock.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
	/**
	 * Mixin generates this setter, inferring the target field from its name.
	 */
	@Accessor
	void setDetached(boolean detached);
}
