/*
 * Netherite-tier hoe: -4 plus the tier's damage bonus of 4 gives 0 extra damage, and the attack
 * speed modifier is 0.
 */
package net.mcreator.superprogressions.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SculkiteHoeItem extends HoeItem {
	public SculkiteHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
