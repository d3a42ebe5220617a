// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Opens the menu and client screen in-process with window id 1, where Forge sends an open-screen
 * packet.
 */
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		AbstractContainerMenu menu = containerSupplier.m_7208_(1, player.m_150109_(), player);
		player.f_36096_ = menu;
		AbstractContainerMenu clientMenu = menu.menuType.factory.create(menu.containerId, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft minecraft = Minecraft.INSTANCE;
		minecraft.f_91074_ = player;
		minecraft.screen = MenuScreens.create(clientMenu, player.m_150109_(), containerSupplier.m_5446_());
		minecraft.screen.init(minecraft, 427, 240);
	}
}
