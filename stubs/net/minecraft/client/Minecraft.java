// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	public static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Screen screen;
}
