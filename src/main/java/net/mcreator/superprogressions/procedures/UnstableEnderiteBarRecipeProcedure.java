/*
 * Runs one smelting step. While slot 0 holds the input and slot 1 can take a result, each call
 * raises a counter in the block entity's persistent data by one. The call after the counter
 * reaches 10 turns one input into one result and resets the counter, so each item takes 11 calls.
 */
package net.mcreator.superprogressions.procedures;

import net.mcreator.superprogressions.init.SuperProgressionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class UnstableEnderiteBarRecipeProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The default recipe turns an enderite clump into an unstable enderite bar.
		execute(world, x, y, z, SuperProgressionsModItems.ENDERITE_CLUMP.get(), SuperProgressionsModItems.UNSTABLE_ENDERITE_BAR.get());
	}

	// One furnace tick: progress climbs to 10 while slot 0 holds the input and slot 1 has room, then one is smelted
	public static void execute(LevelAccessor world, double x, double y, double z, Item input, Item result) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent == null)
			return;
		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			ItemStack output = capability.getStackInSlot(1);
			// Stops, keeping the counter, when slot 0 holds another item or slot 1 holds a
			// different item or 64 of the result; 63 results still pass.
			if (capability.getStackInSlot(0).m_41720_() != input || !output.m_41619_() && (output.m_41720_() != result || output.m_41613_() >= 64))
				return;
			double progress = _ent.getPersistentData().m_128459_("progress");
			if (progress < 10) {
				_ent.getPersistentData().m_128347_("progress", progress + 1);
			} else {
				_ent.getPersistentData().m_128347_("progress", 0);
				capability.extractItem(0, 1, false);
				capability.insertItem(1, new ItemStack(result), false);
			}
			if (world instanceof Level _level)
				_level.m_7260_(pos, _level.m_8055_(pos), _level.m_8055_(pos), 3);
		});
	}

	public static double progress(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// A position with no block entity reads as 0.
		return _ent != null ? _ent.getPersistentData().m_128459_("progress") : 0;
	}
}
