// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	boolean m_203373_(ResourceLocation location);
}
