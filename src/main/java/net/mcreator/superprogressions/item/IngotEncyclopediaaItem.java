package net.mcreator.superprogressions.item;

import net.minecraft.world.item.Item;

public class IngotEncyclopediaaItem extends Item {
	public IngotEncyclopediaaItem() {
		super(new Item.Properties());
	}
}
