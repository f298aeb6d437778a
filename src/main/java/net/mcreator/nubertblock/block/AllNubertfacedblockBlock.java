package net.mcreator.nubertblock.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The same full Nubert block as NubertblockBlock, registered under its own id.
 */
public class AllNubertfacedblockBlock extends NubertblockBlock {
	public AllNubertfacedblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
