// Stand-in for Minecraft's LevelReader: the mod only passes it through.
package net.minecraft.world.level;

public interface LevelReader {
}
