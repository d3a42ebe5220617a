/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.superprogressions.item;

import net.minecraft.world.item.Item;

public class StablizerCoreItem extends Item {
	public StablizerCoreItem() {
		super(new Item.Properties());
	}
}
