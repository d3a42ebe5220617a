/*
 * Checks fixed slots in the player's open menu for a recipe pattern. When every slot matches, it
 * removes one item from each ingredient slot and puts a BLADE_OF_THE_WARDEN stack into slot 25.
 * Slots are reached through the player's f_36096_, which must be a Supplier whose get() returns a
 * Map keyed by slot number. If the entity or menu has any other shape, every slot check falls back
 * to ItemStack.f_41583_ and every slot change is skipped. All checks finish before any slot is
 * touched, so no slot is changed unless all checks passed.
 */
package net.mcreator.superprogressions.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.mcreator.superprogressions.init.SuperProgressionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class BOTWRecipeProcedure {

	/**
	 * x, y and z are used only to find the block entity whose item handler supplies the slot 25
	 * count; everything else is read from the entity's menu. A null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The checks are joined with &&, so evaluation stops at the first mismatch. Slots 3, 4, 7,
		// 8, 9, 11, 12, 13 and 17 need SCULKITE_INGOT, slot 16 needs HEART_OF_THE_WARDEN, and slot
		// 20 needs Items.f_42398_. The last clause passes if the block entity at x, y, z reports 0
		// in its slot 25, or if the menu's slot 25 already holds BLADE_OF_THE_WARDEN.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _getslots ? ((Slot) _getslots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == SuperProgressionsModItems.SCULKITE_INGOT.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _split1 && _split1.get() instanceof Map _getslots1 ? ((Slot) _getslots1.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == SuperProgressionsModItems.SCULKITE_INGOT.get()
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _split2 && _split2.get() instanceof Map _getslots2 ? ((Slot) _getslots2.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == SuperProgressionsModItems.SCULKITE_INGOT.get()
				&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _split3 && _split3.get() instanceof Map _getslots3 ? ((Slot) _getslots3.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == SuperProgressionsModItems.SCULKITE_INGOT.get()
				&& (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _split4 && _split4.get() instanceof Map _getslots4 ? ((Slot) _getslots4.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == SuperProgressionsModItems.SCULKITE_INGOT.get()
				&& (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _split5 && _split5.get() instanceof Map _getslots5 ? ((Slot) _getslots5.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == SuperProgressionsModItems.SCULKITE_INGOT.get()
				&& (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _split6 && _split6.get() instanceof Map _getslots6 ? ((Slot) _getslots6.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == SuperProgressionsModItems.SCULKITE_INGOT.get()
				&& (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _split7 && _split7.get() instanceof Map _getslots7 ? ((Slot) _getslots7.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == SuperProgressionsModItems.SCULKITE_INGOT.get()
				&& (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _split8 && _split8.get() instanceof Map _getslots8 ? ((Slot) _getslots8.get(16)).m_7993_() : ItemStack.f_41583_).m_41720_() == SuperProgressionsModItems.HEART_OF_THE_WARDEN.get()
				&& (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _split9 && _split9.get() instanceof Map _getslots9 ? ((Slot) _getslots9.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == SuperProgressionsModItems.SCULKITE_INGOT.get()
				&& (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _split10 && _split10.get() instanceof Map _getslots10 ? ((Slot) _getslots10.get(20)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& (new Object() {
					// Returns the m_41613_ value of slot sltid in the block entity's ITEM_HANDLER
					// capability. It returns 0 when there is no block entity at pos or the
					// capability is absent, because _retval only changes inside ifPresent.
					public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
						// An AtomicInteger is used because the lambda below cannot assign to a
						// plain local int, but it can call set on a holder that is effectively
						// final.
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), 25) == 0
						|| (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _split11 && _split11.get() instanceof Map _getslots11 ? ((Slot) _getslots11.get(25)).m_7993_() : ItemStack.f_41583_).m_41720_() == SuperProgressionsModItems.BLADE_OF_THE_WARDEN.get())) {
			// Each ingredient slot gets m_6201_(1) followed by the menu's m_38946_(), in the same
			// slot order as the checks. Every block repeats the menu-shape test, so a slot is only
			// changed when its map can be reached.
			if (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _split12 && _split12.get() instanceof Map _getslots12) {
				((Slot) _getslots12.get(3)).m_6201_(1);
				_plr12.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _split13 && _split13.get() instanceof Map _getslots13) {
				((Slot) _getslots13.get(4)).m_6201_(1);
				_plr13.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _split14 && _split14.get() instanceof Map _getslots14) {
				((Slot) _getslots14.get(7)).m_6201_(1);
				_plr14.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _split15 && _split15.get() instanceof Map _getslots15) {
				((Slot) _getslots15.get(8)).m_6201_(1);
				_plr15.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _split16 && _split16.get() instanceof Map _getslots16) {
				((Slot) _getslots16.get(9)).m_6201_(1);
				_plr16.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _split17 && _split17.get() instanceof Map _getslots17) {
				((Slot) _getslots17.get(11)).m_6201_(1);
				_plr17.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _split18 && _split18.get() instanceof Map _getslots18) {
				((Slot) _getslots18.get(12)).m_6201_(1);
				_plr18.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _split19 && _split19.get() instanceof Map _getslots19) {
				((Slot) _getslots19.get(13)).m_6201_(1);
				_plr19.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _split20 && _split20.get() instanceof Map _getslots20) {
				((Slot) _getslots20.get(16)).m_6201_(1);
				_plr20.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _split21 && _split21.get() instanceof Map _getslots21) {
				((Slot) _getslots21.get(17)).m_6201_(1);
				_plr21.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr22 && _plr22.f_36096_ instanceof Supplier _split22 && _split22.get() instanceof Map _getslots22) {
				((Slot) _getslots22.get(20)).m_6201_(1);
				_plr22.f_36096_.m_38946_();
			}
			// The output is not merged into slot 25. A new BLADE_OF_THE_WARDEN stack overwrites
			// whatever the slot holds, so its count is rebuilt from the old count.
			if (entity instanceof Player _plr41 && _plr41.f_36096_ instanceof Supplier _split41 && _split41.get() instanceof Map _getslots41) {
				ItemStack _setstack = new ItemStack(SuperProgressionsModItems.BLADE_OF_THE_WARDEN.get());
				// The count is slot 25's current m_41613_ plus one. For example, an empty slot
				// reading 0 gives 1, and a slot holding 2 blades gives 3.
				_setstack.m_41764_(((Slot) _getslots41.get(25)).m_7993_().m_41613_() + 1);
				((Slot) _getslots41.get(25)).m_5852_(_setstack);
				_plr41.f_36096_.m_38946_();
			}
		}
	}
}
