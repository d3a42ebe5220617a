/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.superprogressions.item;

import net.minecraft.world.item.Item;

public class SculkiteDustItem extends Item {
	public SculkiteDustItem() {
		super(new Item.Properties());
	}
}
