/*
 * Defines a fence block that keeps vanilla fence connections and waterlogging. The constructor
 * sets its sound, light, strength and movement, and overrides return constants for beacon tint,
 * enchanting power, mob pathing and plant support.
 */
package net.mcreator.nubertblock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.util.ARGB;
import net.minecraft.util.TriState;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class NubertfenceBlock extends FenceBlock {
	public NubertfenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn marks the fence solid despite its thin post shape. isRedstoneConductor
		// false keeps power from passing through it to adjacent blocks. Hardness 0.9 sets mining
		// time, and blast resistance 10.5 sets what explosions need to break it. Sound suppliers
		// are evaluated only when the sound is needed, and ids without a namespace parse to
		// minecraft.
		super(properties.mapColor(MapColor.FIRE).sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.baby_chicken.hurt")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.amethyst_block.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.amethyst_block.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.slime_block.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.slime_block.fall"))))
				.strength(0.9f, 10.5f).lightLevel(blockstate -> 10).speedFactor(1.01F).jumpFactor(1.05F).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.PLING).forceSolidOn());
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// The beam tint is returned with alpha forced to 255, the same for every connection state.
		return ARGB.opaque(-65485);
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, BlockGetter world, BlockPos pos) {
		// An enchanting table adds 2.5 for each such fence in range; six reach 15.
		return 2.5F;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// FENCE marks the node as blocked for mob pathfinding, so mobs do not plan a route over
		// it.
		return PathType.FENCE;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction,
			BlockState plant) {
		// TRUE approves any plant on any face, including thin fence tops, whatever the plant type.
		return TriState.TRUE;
	}
}
