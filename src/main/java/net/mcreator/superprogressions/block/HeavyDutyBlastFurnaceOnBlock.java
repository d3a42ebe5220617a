/*
 * Lit form of the heavy duty blast furnace: it inherits all of its parent's behaviour and adds a
 * constant light level of 13.
 */
package net.mcreator.superprogressions.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeavyDutyBlastFurnaceOnBlock extends HeavyDutyBlastFurnaceBlock {
	public HeavyDutyBlastFurnaceOnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 3.5f).m_60953_(s -> 13).m_60999_());
	}
}
