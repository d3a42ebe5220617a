/*
 * Netherite-tier axe that adds 5 to the tier's damage bonus, with an attack speed modifier of -3.
 */
package net.mcreator.superprogressions.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SculkiteAxeItem extends AxeItem {
	public SculkiteAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
