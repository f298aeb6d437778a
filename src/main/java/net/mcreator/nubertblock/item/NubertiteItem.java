/*
 * Nubertite item with an uncommon-rarity name colour that survives fire and lava when dropped.
 */
package net.mcreator.nubertblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NubertiteItem extends Item {
	public NubertiteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
