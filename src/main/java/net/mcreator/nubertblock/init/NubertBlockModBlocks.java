/*
 * Declares the mod's blocks in a NeoForge deferred register under the "nubert_block" namespace.
 * Each static field pairs a registry name with a block constructor, and the block objects are
 * built only when the register fires during registration, after which the DeferredBlock handles
 * hand them out through get(). The register must be attached to the mod event bus for any entry to
 * be created.
 */
package net.mcreator.nubertblock.init;

import java.util.function.Function;

import net.mcreator.nubertblock.block.AllNubertfacedblockBlock;
import net.mcreator.nubertblock.block.NubertBedBlock;
import net.mcreator.nubertblock.block.NubertSlabBlock;
import net.mcreator.nubertblock.block.NubertWallBlock;
import net.mcreator.nubertblock.block.NubertblockBlock;
import net.mcreator.nubertblock.block.NubertbuttonBlock;
import net.mcreator.nubertblock.block.NubertdoorBlock;
import net.mcreator.nubertblock.block.NubertfenceBlock;
import net.mcreator.nubertblock.block.NubertfencegateBlock;
import net.mcreator.nubertblock.block.NubertiteoreBlock;
import net.mcreator.nubertblock.block.NubertiteorenabiomieBlock;
import net.mcreator.nubertblock.block.NubertstairBlock;
import net.mcreator.nubertblock.block.NuberttrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NubertBlockModBlocks {
	/**
	 * Must stay above the block fields, because Java runs static initialisers in source order and
	 * register() reads REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("nubert_block");
	/**
	 * Each constructor reference receives a Properties object created by registerBlock.
	 * NuberttrapdoorBlock, for example, chains its own settings onto that object before passing it
	 * to its superclass.
	 */
	public static final DeferredBlock<Block> NUBERTBLOCK = register("nubertblock", NubertblockBlock::new);
	public static final DeferredBlock<Block> ALL_NUBERTFACEDBLOCK = register("all_nubertfacedblock", AllNubertfacedblockBlock::new);
	public static final DeferredBlock<Block> NUBERTSTAIR = register("nubertstair", NubertstairBlock::new);
	public static final DeferredBlock<Block> NUBERT_SLAB = register("nubert_slab", NubertSlabBlock::new);
	public static final DeferredBlock<Block> NUBERT_WALL = register("nubert_wall", NubertWallBlock::new);
	public static final DeferredBlock<Block> NUBERT_BED = register("nubert_bed", NubertBedBlock::new);
	public static final DeferredBlock<Block> NUBERTFENCE = register("nubertfence", NubertfenceBlock::new);
	public static final DeferredBlock<Block> NUBERTBUTTON = register("nubertbutton", NubertbuttonBlock::new);
	public static final DeferredBlock<Block> NUBERTITEORE = register("nubertiteore", NubertiteoreBlock::new);
	public static final DeferredBlock<Block> NUBERTFENCEGATE = register("nubertfencegate", NubertfencegateBlock::new);
	public static final DeferredBlock<Block> NUBERTDOOR = register("nubertdoor", NubertdoorBlock::new);
	public static final DeferredBlock<Block> NUBERTTRAPDOOR = register("nuberttrapdoor", NuberttrapdoorBlock::new);
	public static final DeferredBlock<Block> NUBERTITEORENABIOMIE = register("nubertiteorenabiomie", NubertiteorenabiomieBlock::new);

	/**
	 * The wildcard lets any Block subclass constructor match. The fields are typed
	 * DeferredBlock<Block>, so B is inferred as Block and the subclass type is not kept. A name
	 * registered twice in the same register is rejected by DeferredRegister.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
