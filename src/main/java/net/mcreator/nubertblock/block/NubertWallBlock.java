/*
 * Defines a wall block that keeps vanilla wall connection and post logic but sets its sound,
 * light, strength and movement in the constructor. It also gives constant answers for beacon tint,
 * enchanting power, mob pathing and plant support. Each override answers the same way for every
 * wall shape.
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
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class NubertWallBlock extends WallBlock {
	public NubertWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall report itself solid even though its shape is partial.
		// noOcclusion keeps adjacent faces rendered. Light level 10 is fixed for every connection
		// state. jumpFactor 1.05 raises jump velocity from the top by 5%. The sound suppliers
		// defer the registry lookup until a sound plays.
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
		// Packs the tint with alpha forced to 255 before the beacon mixes it into the beam colour.
		return ARGB.opaque(-65485);
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, BlockGetter world, BlockPos pos) {
		// Each wall near an enchanting table adds 2.5 to its power, the same as two and a half
		// bookshelves.
		return 2.5F;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// FENCE is the path type mob pathfinding treats as blocked, so mobs route around walls
		// instead of trying to cross them.
		return PathType.FENCE;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction,
			BlockState plant) {
		// Returning TRUE accepts any plant on any side rather than leaving the decision to the
		// plant.
		return TriState.TRUE;
	}
}
