/*
 * Defines a fence gate that keeps vanilla open, close and redstone handling. The constructor sets
 * its sound, light, strength and movement, and three overrides return fixed values for beacon
 * tint, enchanting power and plant support.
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
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class NubertfencegateBlock extends FenceGateBlock {
	public NubertfencegateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies the gate's open and close sounds. The DeferredSoundType covers
		// breaking, stepping, placing, hitting and falling, and fetches each sound from the
		// registry only at play time. forceSolidOn makes the gate report itself solid in both open
		// and closed states. Light 10 is fixed for every state.
		super(WoodType.OAK,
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
		// ARGB.opaque fixes the alpha at 255, so the beam takes this tint at full opacity whether
		// the gate is open or shut.
		return ARGB.opaque(-65485);
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, BlockGetter world, BlockPos pos) {
		// Each gate adds 2.5 to the power of an enchanting table nearby, as much as two and a half
		// bookshelves.
		return 2.5F;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction,
			BlockState plant) {
		// Any plant is allowed on any face, open or closed, without consulting the plant.
		return TriState.TRUE;
	}
}
