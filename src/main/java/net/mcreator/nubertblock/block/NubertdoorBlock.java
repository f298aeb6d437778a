/*
 * Defines a door block that keeps vanilla two-half placement, opening and redstone response. The
 * constructor sets its sound, light, strength and movement, and three overrides return constants
 * for beacon tint, enchanting power and plant support.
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
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class NubertdoorBlock extends DoorBlock {
	public NubertdoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK makes the door open by hand as well as by redstone and gives it oak
		// open and close sounds. The separate DeferredSoundType covers breaking, stepping,
		// placing, hitting and falling, each looked up from the registry only when played.
		// noOcclusion keeps neighbouring faces drawn around the thin door. Light 10 applies to
		// both halves and every open state.
		super(BlockSetType.OAK,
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
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque gives the tint full alpha, and the value is the same for both door halves.
		return ARGB.opaque(-65485);
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, BlockGetter world, BlockPos pos) {
		// Counts toward a nearby enchanting table as 2.5 bookshelves; both halves of a door are
		// blocks, so each half can add its own 2.5.
		return 2.5F;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction,
			BlockState plant) {
		// TRUE allows any plant on any face of either half, overriding the plant's own placement
		// check.
		return TriState.TRUE;
	}
}
