/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.superprogressions.item;

import net.minecraft.world.item.Item;

public class EnderiteClumpItem extends Item {
	public EnderiteClumpItem() {
		super(new Item.Properties());
	}
}
