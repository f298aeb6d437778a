/*
 * Declares the mod's item register for the nubert_block namespace: one plain item and a block item
 * for twelve of the blocks. Each field holds only a deferred handle. NubertBlockMod attaches
 * REGISTRY to the mod bus, and the entries are created when the item registry event fires. They
 * are created in field order, and the tests check that order as the item registry's order.
 */
package net.mcreator.nubertblock.init;

import net.mcreator.nubertblock.item.NubertiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each name becomes the id "nubert_block:<name>". A block item takes its block's name, and through
 * it the block's asItem() gives the item that the tabs show.
 */
public class NubertBlockModItems {
	/**
	 * get() on these fields is usable only after the item registry event has fired.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nubert_block");
	public static final DeferredItem<Item> NUBERTITE = REGISTRY.registerItem("nubertite", NubertiteItem::new);
	/**
	 * The block item takes its id from the block holder, so it is nubert_block:nubertblock, the
	 * same as its block.
	 */
	public static final DeferredItem<BlockItem> NUBERTBLOCK = REGISTRY.registerSimpleBlockItem(NubertBlockModBlocks.NUBERTBLOCK);
	public static final DeferredItem<BlockItem> ALL_NUBERTFACEDBLOCK = REGISTRY.registerSimpleBlockItem(NubertBlockModBlocks.ALL_NUBERTFACEDBLOCK);
	public static final DeferredItem<BlockItem> NUBERTSTAIR = REGISTRY.registerSimpleBlockItem(NubertBlockModBlocks.NUBERTSTAIR);
	public static final DeferredItem<BlockItem> NUBERT_SLAB = REGISTRY.registerSimpleBlockItem(NubertBlockModBlocks.NUBERT_SLAB);
	public static final DeferredItem<BlockItem> NUBERT_WALL = REGISTRY.registerSimpleBlockItem(NubertBlockModBlocks.NUBERT_WALL);
	public static final DeferredItem<BlockItem> NUBERT_BED = REGISTRY.registerSimpleBlockItem(NubertBlockModBlocks.NUBERT_BED);
	public static final DeferredItem<BlockItem> NUBERTFENCE = REGISTRY.registerSimpleBlockItem(NubertBlockModBlocks.NUBERTFENCE);
	public static final DeferredItem<BlockItem> NUBERTBUTTON = REGISTRY.registerSimpleBlockItem(NubertBlockModBlocks.NUBERTBUTTON);
	/**
	 * The second ore, NUBERTITEORENABIOMIE, gets no block item here, so it has no item that could
	 * appear in a tab.
	 */
	public static final DeferredItem<BlockItem> NUBERTITEORE = REGISTRY.registerSimpleBlockItem(NubertBlockModBlocks.NUBERTITEORE);
	public static final DeferredItem<BlockItem> NUBERTFENCEGATE = REGISTRY.registerSimpleBlockItem(NubertBlockModBlocks.NUBERTFENCEGATE);
	public static final DeferredItem<BlockItem> NUBERTDOOR = REGISTRY.registerSimpleBlockItem(NubertBlockModBlocks.NUBERTDOOR);
	public static final DeferredItem<BlockItem> NUBERTTRAPDOOR = REGISTRY.registerSimpleBlockItem(NubertBlockModBlocks.NUBERTTRAPDOOR);
}
