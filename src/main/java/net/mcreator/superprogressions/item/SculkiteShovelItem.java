/*
 * Netherite-tier shovel that adds 1.5 to the tier's damage bonus, with an attack speed modifier of
 * -3.
 */
package net.mcreator.superprogressions.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SculkiteShovelItem extends ShovelItem {
	public SculkiteShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
