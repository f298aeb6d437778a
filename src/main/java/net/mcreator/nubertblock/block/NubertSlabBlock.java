/*
 * Defines a slab block with custom sound, light, strength and movement settings. It also gives
 * fixed answers for beacon tint, enchanting power, mob pathing and plant support. Placement,
 * halves and doubling come unchanged from the vanilla slab, and each override ignores its
 * arguments.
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
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class NubertSlabBlock extends SlabBlock {
	public NubertSlabBlock(BlockBehaviour.Properties properties) {
		// Strength 0.9 is the hardness that sets mining time, and 10.5 is the blast resistance.
		// noOcclusion stops neighbouring faces being culled against the slab. isRedstoneConductor
		// false keeps a signal from passing through it into neighbours. PLING is the sound a note
		// block on top of it makes. The sound suppliers are resolved from the registry only when
		// played, and an id without a namespace parses to minecraft.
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
		// Opaque alpha means the beam tint is applied at full strength for every slab state, top,
		// bottom or double.
		return ARGB.opaque(-65485);
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, BlockGetter world, BlockPos pos) {
		// Summed by a nearby enchanting table: four slabs give 10, as much as ten bookshelves.
		return 2.5F;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// WALKABLE lets mob pathfinding treat the slab as ordinary ground to step onto.
		return PathType.WALKABLE;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction,
			BlockState plant) {
		// Plants of any kind may be placed on any face, whatever the plant's own soil checks would
		// say.
		return TriState.TRUE;
	}
}
