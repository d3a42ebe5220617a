/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.superprogressions.item;

import net.minecraft.world.item.Item;

public class CopperPlatingItem extends Item {
	public CopperPlatingItem() {
		super(new Item.Properties());
	}
}
