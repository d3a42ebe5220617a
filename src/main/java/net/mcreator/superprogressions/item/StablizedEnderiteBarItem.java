/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.superprogressions.item;

import net.minecraft.world.item.Item;

public class StablizedEnderiteBarItem extends Item {
	public StablizedEnderiteBarItem() {
		super(new Item.Properties());
	}
}
