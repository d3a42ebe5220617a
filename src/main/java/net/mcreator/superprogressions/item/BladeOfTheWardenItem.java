/*
 * Netherite-tier sword that adds 3 to the tier's damage bonus, with an attack speed modifier of
 * -2.4.
 */
package net.mcreator.superprogressions.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BladeOfTheWardenItem extends SwordItem {
	public BladeOfTheWardenItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
