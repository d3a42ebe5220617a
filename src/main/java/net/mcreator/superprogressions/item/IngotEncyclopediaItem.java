/*
 * A plain item with default properties; this class adds no behaviour.
 */
package net.mcreator.superprogressions.item;

import net.minecraft.world.item.Item;

public class IngotEncyclopediaItem extends Item {
	public IngotEncyclopediaItem() {
		super(new Item.Properties());
	}
}
