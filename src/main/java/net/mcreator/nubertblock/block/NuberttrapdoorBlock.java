/*
 * Defines a trapdoor block that opens and closes like an oak trapdoor, since BlockSetType.OAK
 * supplies its toggle behaviour, and layers custom sounds, glow, movement factors and a note block
 * instrument onto the properties it is handed. It also answers three NeoForge hook queries with
 * fixed values.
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
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class NuberttrapdoorBlock extends TrapDoorBlock {
	public NuberttrapdoorBlock(BlockBehaviour.Properties properties) {
		// The sound suppliers are looked up in the registry only when a sound is needed, in the
		// SoundType order break, step, place, hit, fall. strength sets hardness 0.9 and explosion
		// resistance 10.5. lightLevel returns 10 for every state, open or closed. noOcclusion
		// keeps neighbouring faces rendered behind it.
		super(BlockSetType.OAK, properties.mapColor(MapColor.FIRE)
				.sound(new DeferredSoundType(1.0f, 1, () -> BuiltInRegistries.SOUND_EVENT
						.getValue(Identifier.parse("entity.baby_chicken.hurt")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.amethyst_block.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.amethyst_block.place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.slime_block.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.slime_block.fall"))))
				.strength(0.9f, 10.5f).lightLevel(s -> 10).speedFactor(1.01f).jumpFactor(1.05f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.PLING));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque forces the alpha byte to full before the beacon beam uses the colour as its
		// tint through this block.
		return ARGB.opaque(-65485);
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, BlockGetter world, BlockPos pos) {
		// Each of these trapdoors near an enchanting table counts 2.5, where a vanilla bookshelf
		// counts 1.
		return 2.5f;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction,
			BlockState plant) {
		// TRUE accepts any plant on any face, bypassing the default soil checks.
		return TriState.TRUE;
	}
}
