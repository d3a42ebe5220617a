package net.mcreator.superprogressions.item;

import net.minecraft.world.item.Item;

public class EnderiteClumoItem extends Item {
	public EnderiteClumoItem() {
		super(new Item.Properties());
	}
}
