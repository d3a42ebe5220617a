// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(level);
		this.item = item;
	}

	/**
	 * Ignored here; Minecraft delays pickup by this many ticks.
	 */
	public void m_32010_(int pickupDelay) {
	}

	public ItemStack m_32055_() {
		return item;
	}
}
