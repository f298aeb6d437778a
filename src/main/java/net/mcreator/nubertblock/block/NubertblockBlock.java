/*
 * Builds the shared Nubert full block. The constructor adds map colour, sounds looked up later,
 * strength, light, movement factors and render and redstone rules to the caller's properties.
 * Three overrides answer NeoForge's beacon, enchanting and plant queries with fixed values
 * whatever the state or position. AllNubertfacedblockBlock extends this class, so any change here
 * reaches both ids.
 */
package net.mcreator.nubertblock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.util.ARGB;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/**
 * Full cube with the shared Nubert properties. There is no path-type override, so mobs keep the
 * host's own handling of a full block.
 */
public class NubertblockBlock extends Block {
	/**
	 * Each sound supplier looks its event up by id only when called, not while the block is built.
	 * Light is 10 in every state. noOcclusion and the false conductor rule keep the block from
	 * hiding neighbouring faces or passing on redstone power.
	 */
	public NubertblockBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.9 and resistance 10.5 match the other Nubert blocks; change them together.
		super(properties.mapColor(MapColor.FIRE).sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.baby_chicken.hurt")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.amethyst_block.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.amethyst_block.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.slime_block.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.slime_block.fall"))))
				.strength(0.9f, 10.5f).lightLevel(blockstate -> 10).speedFactor(1.01F).jumpFactor(1.05F).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.PLING));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// opaque sets the top byte to 0xFF, so the tint is fully opaque whatever the literal's
		// alpha. No argument is read, which is why the example may pass null for the level and
		// both positions.
		return ARGB.opaque(-65485);
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, BlockGetter world, BlockPos pos) {
		// The same bonus for every state and position; world and pos are never read.
		return 2.5F;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction,
			BlockState plant) {
		// TRUE accepts any plant on any face, since neither direction nor plant is read; DEFAULT
		// would leave the choice to the host.
		return TriState.TRUE;
	}
}
