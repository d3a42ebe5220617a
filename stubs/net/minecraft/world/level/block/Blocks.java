// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Plain Blocks here, unlike the game's air, sand and bush classes.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_()); // air
	public static final Block f_49992_ = new Block(BlockBehaviour.Properties.m_284310_()); // sand
	public static final Block f_50036_ = new Block(BlockBehaviour.Properties.m_284310_()); // dead bush
	public static final Block f_50268_ = new Block(BlockBehaviour.Properties.m_284310_()); // emerald block
}
