/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.superprogressions.item;

import net.minecraft.world.item.Item;

public class TradersEmblemItem extends Item {
	public TradersEmblemItem() {
		super(new Item.Properties());
	}
}
