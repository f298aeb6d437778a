// Stand-in for Minecraft's MapColor: only the colour the mod names.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor FIRE = new MapColor();
}
