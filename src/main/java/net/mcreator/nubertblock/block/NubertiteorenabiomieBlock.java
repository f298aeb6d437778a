package net.mcreator.nubertblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain ore, like NubertiteoreBlock: none of the shared Nubert settings or overrides.
 */
public class NubertiteorenabiomieBlock extends Block {
	public NubertiteorenabiomieBlock(BlockBehaviour.Properties properties) {
		// Strength 3 sets both hardness and resistance, as for an ore.
		super(properties.sound(SoundType.STONE).strength(3f));
	}
}
