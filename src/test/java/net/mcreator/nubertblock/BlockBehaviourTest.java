/*
 * Checks, block by block, the answers the host reads from each registered block: the shared
 * properties, the beacon, enchanting and plant overrides, the path type and a few constructor
 * arguments. Every test loads the mod once through LoadedMod. The block registry is then split
 * into the two ores and every other block. The ores must keep the inherited answers, while every
 * other block must carry the shared settings. Failure messages name the block by its id path.
 */
package net.mcreator.nubertblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nubertblock.init.NubertBlockModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.util.TriState;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/**
 * What the host asks of each block, on the blocks as the loaded mod registers them.
 */
class BlockBehaviourTest {
	static List<Block> nubertBlocks;
	static List<Block> ores;

	@BeforeAll
	static void load() {
		LoadedMod.load();
		ores = List.of(NubertBlockModBlocks.NUBERTITEORE.get(), NubertBlockModBlocks.NUBERTITEORENABIOMIE.get());
		// Only this mod fills the block registry here, so every block left after removing the two
		// ores is a mod block, and a new block joins the shared checks automatically.
		nubertBlocks = BuiltInRegistries.BLOCK.keySet().stream().map(BuiltInRegistries.BLOCK::getValue).filter(block -> !ores.contains(block)).toList();
	}

	@Test
	void nubertBlocksShareTheirSettingsAndOresDoNot() {
		// These four, and only these, must set forceSolidOn; adding a block to this list or
		// removing one changes the expected value below.
		List<Block> forceSolid = List.of(NubertBlockModBlocks.NUBERT_BED.get(), NubertBlockModBlocks.NUBERT_WALL.get(),
				NubertBlockModBlocks.NUBERTFENCE.get(), NubertBlockModBlocks.NUBERTFENCEGATE.get());
		Block button = NubertBlockModBlocks.NUBERTBUTTON.get();
		for (Block block : nubertBlocks) {
			BlockBehaviour.Properties properties = block.properties();
			String name = properties.id.location().path();
			assertEquals(MapColor.FIRE, properties.mapColor, name);
			assertInstanceOf(DeferredSoundType.class, properties.soundType, name);
			assertEquals(0.9f, properties.destroyTime, name);
			assertEquals(10.5f, properties.explosionResistance, name);
			// Light is a function of state; only the default state is checked, and it must give
			// level 10.
			assertEquals(10, properties.lightEmission.applyAsInt(block.defaultBlockState()), name);
			assertEquals(1.01f, properties.speedFactor, name);
			assertEquals(1.05f, properties.jumpFactor, name);
			assertEquals(NoteBlockInstrument.PLING, properties.instrument, name);
			// Null level and position are passed, so the predicate must answer without them.
			assertFalse(properties.isRedstoneConductor.test(block.defaultBlockState(), null, null), name);
			// The button has no collision in place of no occlusion.
			assertEquals(block != button, !properties.canOcclude, name);
			assertEquals(block == button, !properties.hasCollision, name);
			assertEquals(forceSolid.contains(block), properties.forceSolidOn, name);
		}
		for (Block ore : ores) {
			BlockBehaviour.Properties properties = ore.properties();
			assertEquals(SoundType.STONE, properties.soundType);
			assertEquals(3f, properties.destroyTime);
			assertEquals(3f, properties.explosionResistance);
			// The ores set no map colour, so the field stays null.
			assertNull(properties.mapColor);
			assertEquals(0, properties.lightEmission.applyAsInt(ore.defaultBlockState()));
		}
	}

	@Test
	void nubertBlocksTintBeaconsEnchantAndSustainPlantsAndOresKeepTheHostsAnswers() {
		for (Block block : nubertBlocks) {
			BlockState state = block.defaultBlockState();
			// 0xFFFF0033 is -65485 as an int: 65536 minus 65485 leaves 0x33 in the low word, and
			// the top bytes are already FF, so forcing full alpha keeps the value.
			assertEquals(0xFFFF0033, block.getBeaconColorMultiplier(state, null, null, null));
			assertEquals(2.5f, block.getEnchantPowerBonus(state, null, null));
			assertEquals(TriState.TRUE, block.canSustainPlant(state, null, null, null, null));
		}
		for (Block ore : ores) {
			BlockState state = ore.defaultBlockState();
			// The ores override none of these three methods, so they must give the inherited
			// answers: null, 0 and DEFAULT.
			assertNull(ore.getBeaconColorMultiplier(state, null, null, null));
			assertEquals(0f, ore.getEnchantPowerBonus(state, null, null));
			assertEquals(TriState.DEFAULT, ore.canSustainPlant(state, null, null, null, null));
		}
	}

	@Test
	void pathTypeIsSetOnlyWhereAClassSetsIt() {
		// Blocks absent from this map get null from Map.get, so each of them must return null and
		// leave the path type to the host.
		Map<Block, PathType> set = Map.of(NubertBlockModBlocks.NUBERT_BED.get(), PathType.ON_TOP_OF_TRAPDOOR,
				NubertBlockModBlocks.NUBERT_SLAB.get(), PathType.WALKABLE, NubertBlockModBlocks.NUBERT_WALL.get(), PathType.FENCE,
				NubertBlockModBlocks.NUBERTFENCE.get(), PathType.FENCE, NubertBlockModBlocks.NUBERTBUTTON.get(), PathType.OPEN);
		for (Block block : nubertBlocks)
			assertEquals(set.get(block), block.getBlockPathType(block.defaultBlockState(), null, null, null), block.properties().id.location().path());
	}

	@Test
	void constructorArgumentsAndTheStairsResistance() {
		Block stair = NubertBlockModBlocks.NUBERTSTAIR.get();
		// The stairs must report the resistance set in their properties, which is 10.5 as checked
		// above.
		assertEquals(stair.properties().explosionResistance, stair.getExplosionResistance());
		ButtonBlock button = (ButtonBlock) NubertBlockModBlocks.NUBERTBUTTON.get();
		// 30 ticks is a second and a half at 20 ticks a second.
		assertEquals(30, button.ticksToStayPressed);
		assertEquals(BlockSetType.OAK, button.type);
		// NUBERT_BED is checked as a PressurePlateBlock, so this cast fails if its class changes.
		assertEquals(BlockSetType.OAK, ((PressurePlateBlock) NubertBlockModBlocks.NUBERT_BED.get()).type);
		assertEquals(BlockSetType.OAK, ((DoorBlock) NubertBlockModBlocks.NUBERTDOOR.get()).type);
		assertEquals(BlockSetType.OAK, ((TrapDoorBlock) NubertBlockModBlocks.NUBERTTRAPDOOR.get()).type);
		assertEquals(WoodType.OAK, ((FenceGateBlock) NubertBlockModBlocks.NUBERTFENCEGATE.get()).type);
	}
}
