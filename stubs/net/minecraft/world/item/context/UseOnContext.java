// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Has no hand or hit result.
 */
public record UseOnContext(Player player, ItemStack itemStack, BlockPos pos) {
	public Level m_43725_() {
		return player.m_9236_();
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public ItemStack m_43722_() {
		return itemStack;
	}
}
