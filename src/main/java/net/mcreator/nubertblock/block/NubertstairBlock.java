/*
 * Defines a stair block that keeps vanilla stair shaping and corner logic. The constructor sets
 * sound, light, strength and movement, and overrides return constants for explosion resistance,
 * beacon tint, enchanting power and plant support.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class NubertstairBlock extends StairBlock {
	public NubertstairBlock(BlockBehaviour.Properties properties) {
		// The base state passed to StairBlock is plain air, so behaviour the stair takes from its
		// base block comes from air. Strength 0.9 is hardness and 10.5 blast resistance. Sound
		// suppliers read the registry lazily, and light level 10 holds for every facing, half and
		// shape.
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.FIRE).sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.baby_chicken.hurt")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.amethyst_block.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.amethyst_block.place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.slime_block.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.slime_block.fall"))))
						.strength(0.9f, 10.5f).lightLevel(blockstate -> 10).speedFactor(1.01F).jumpFactor(1.05F)
						.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.PLING));
	}

	@Override
	public float getExplosionResistance() {
		// StairBlock reports its base block's explosion resistance, here air's, so this override
		// restores the 10.5 given to strength in the constructor. Change both together.
		return 10.5f;
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque sets full alpha, so the beacon beam takes this tint opaquely whatever the
		// stair's shape.
		return ARGB.opaque(-65485);
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, BlockGetter world, BlockPos pos) {
		// A nearby enchanting table adds 2.5 per stair; six stairs give 15.
		return 2.5F;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction,
			BlockState plant) {
		// TRUE lets any plant sit on any face of the stair, including its steps, without checking
		// the plant type.
		return TriState.TRUE;
	}
}
