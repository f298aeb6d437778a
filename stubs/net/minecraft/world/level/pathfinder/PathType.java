// Stand-in for Minecraft's PathType: only the types the mod names.
package net.minecraft.world.level.pathfinder;

public enum PathType {
	ON_TOP_OF_TRAPDOOR, WALKABLE, FENCE, OPEN
}
