/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.superprogressions.item;

import net.minecraft.world.item.Item;

public class EnderiteDustItem extends Item {
	public EnderiteDustItem() {
		super(new Item.Properties());
	}
}
