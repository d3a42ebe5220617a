// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
