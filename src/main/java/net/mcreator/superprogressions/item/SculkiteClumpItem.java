/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.superprogressions.item;

import net.minecraft.world.item.Item;

public class SculkiteClumpItem extends Item {
	public SculkiteClumpItem() {
		super(new Item.Properties());
	}
}
