// Stand-in for Minecraft's BlockState: the mod only passes it through.
package net.minecraft.world.level.block.state;

public class BlockState {
}
