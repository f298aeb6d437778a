// Stand-in for Minecraft's Holder, with NeoForge's getKey().
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	ResourceKey<T> getKey();
}
