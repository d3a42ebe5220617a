/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.superprogressions.item;

import net.minecraft.world.item.Item;

public class HeartOfTheWardenItem extends Item {
	public HeartOfTheWardenItem() {
		super(new Item.Properties());
	}
}
