/*
 * Sieve item with 64 durability. Using it on a block passes the level, the clicked block's
 * coordinates and the held stack to HandSieveRightclickedOnBlockProcedure, then returns SUCCESS
 * whatever the procedure did.
 */
package net.mcreator.superprogressions.item;

import net.mcreator.superprogressions.procedures.HandSieveRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class HandSieveItem extends Item {
	public HandSieveItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		HandSieveRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
