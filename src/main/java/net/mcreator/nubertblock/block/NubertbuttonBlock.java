/*
 * Defines a button block that keeps the vanilla press, timed release and redstone output. It sets
 * its sound, light and movement in the constructor and answers beacon tint, enchanting power, mob
 * pathing and plant support with constants.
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
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class NubertbuttonBlock extends ButtonBlock {
	public NubertbuttonBlock(BlockBehaviour.Properties properties) {
		// The 30 is how many game ticks the button stays pressed, 1.5 seconds at 20 ticks per
		// second, and the oak set gives it wooden-button sounds and behaviour. noCollision lets
		// entities pass through it, and isRedstoneConductor false stops the block itself from
		// relaying power. The sound suppliers are resolved lazily from the registry. Light level
		// 10 holds whether the button is pressed or not.
		super(BlockSetType.OAK, 30, properties.mapColor(MapColor.FIRE).sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.baby_chicken.hurt")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.amethyst_block.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.amethyst_block.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.slime_block.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.slime_block.fall"))))
				.strength(0.9f, 10.5f).lightLevel(blockstate -> 10).noCollision().speedFactor(1.01F).jumpFactor(1.05F)
				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.PLING));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque raises the alpha to 255, so a beacon beam through the button is tinted at
		// full opacity.
		return ARGB.opaque(-65485);
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, BlockGetter world, BlockPos pos) {
		// Adds 2.5 to a nearby enchanting table's power, so six buttons give 15.
		return 2.5F;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// OPEN path type matches noCollision: pathfinding treats the button's space as empty air.
		return PathType.OPEN;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction,
			BlockState plant) {
		// Any plant is accepted on any face, with no check on the plant type.
		return TriState.TRUE;
	}
}
