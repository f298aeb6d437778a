/*
 * Defines a pressure plate that keeps the vanilla plate's press and release logic but sets its
 * look, sound, light and movement in the constructor. It also answers four engine queries (beacon
 * tint, enchanting power, mob pathing, plant support) with fixed values. The constructor adds its
 * settings to the Properties it is given before passing them up, and every override returns the
 * same result for every state and position.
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
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class NubertBedBlock extends PressurePlateBlock {
	public NubertBedBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK gives wooden-plate behaviour, so any entity can press it, and the press
		// sounds come from the oak set. The five sound suppliers read the registry only when a
		// sound plays, so nothing is looked up while the block is built. Light 10 applies to every
		// state. speedFactor 1.01 and jumpFactor 1.05 scale walking speed by 1% and jump velocity
		// by 5%.
		super(BlockSetType.OAK,
				properties.mapColor(MapColor.FIRE).sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.baby_chicken.hurt")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.amethyst_block.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.amethyst_block.place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.slime_block.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.slime_block.fall"))))
						.strength(0.9f, 10.5f).lightLevel(blockstate -> 10).speedFactor(1.01F).jumpFactor(1.05F)
						.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.PLING)
						.forceSolidOn());
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque sets the alpha byte to 255, so the beam tint is fully opaque whatever alpha
		// the packed int carried.
		return ARGB.opaque(-65485);
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, BlockGetter world, BlockPos pos) {
		// An enchanting table adds up the bonus of each block around it, so one of these counts as
		// 2.5 bookshelves and six give 15.
		return 2.5F;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mob pathfinding classes this plate as the top of a trapdoor, not by its actual shape.
		return PathType.ON_TOP_OF_TRAPDOOR;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction,
			BlockState plant) {
		// TRUE permits any plant on any face and skips the plant's own soil rules.
		return TriState.TRUE;
	}
}
