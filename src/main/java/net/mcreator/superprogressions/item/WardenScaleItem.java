/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.superprogressions.item;

import net.minecraft.world.item.Item;

public class WardenScaleItem extends Item {
	public WardenScaleItem() {
		super(new Item.Properties());
	}
}
