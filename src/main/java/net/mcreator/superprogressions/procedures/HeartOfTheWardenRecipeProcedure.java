/*
 * Checks an open menu for a fixed pattern of sculkite ingots and warden scales and, when it
 * matches, adds one HEART_OF_THE_WARDEN to slot 25. execute reads the player's current menu as a
 * map from slot index to Slot and compares the item in eighteen slots against the pattern. It also
 * requires slot 25 of the block entity at (x, y, z) to be empty, or slot 25 of the menu to already
 * hold the result. Only after the whole check passes does it take one item from each ingredient
 * slot and then raise the count in slot 25 by one, calling m_38946_ on the menu after every
 * change.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Holds no state; all work happens in the static execute, so each call re-reads the menu and the
 * world.
 */
public class HeartOfTheWardenRecipeProcedure {

	/**
	 * x, y and z locate the block whose item handler is read for slot 25, and world is used only
	 * for that lookup. Nothing is returned; the only effect is on the menu slots.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read.
		if (entity == null)
			return;
		// Each clause resolves the menu afresh. If entity is not a Player, or its f_36096_ is not
		// a Supplier yielding a Map, the clause reads ItemStack.f_41583_ instead, which matches no
		// required item, so the check fails. Slots 0, 1, 3, 4, 5, 6, 8, 9, 10, 14, 16, 18 and 22
		// must hold SCULKITE_INGOT, and slots 7, 11, 12, 13 and 17 must hold WARDEN_SCALE. Only
		// the item is compared, never the stack size, and && stops at the first mismatch. Slots 2,
		// 15 and 19 to 21 are not inspected, and neither are 23 and 24.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperProgressionsModItems.SCULKITE_INGOT.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SuperProgressionsModItems.SCULKITE_INGOT.get()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SuperProgressionsModItems.SCULKITE_INGOT.get()
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SuperProgressionsModItems.SCULKITE_INGOT.get()
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SuperProgressionsModItems.SCULKITE_INGOT.get()
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SuperProgressionsModItems.SCULKITE_INGOT.get()
				&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SuperProgressionsModItems.WARDEN_SCALE.get()
				&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SuperProgressionsModItems.SCULKITE_INGOT.get()
				&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SuperProgressionsModItems.SCULKITE_INGOT.get()
				&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
						? ((Slot) _slt9.get(10)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SuperProgressionsModItems.SCULKITE_INGOT.get()
				&& (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
						? ((Slot) _slt10.get(11)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SuperProgressionsModItems.WARDEN_SCALE.get()
				&& (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
						? ((Slot) _slt11.get(12)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SuperProgressionsModItems.WARDEN_SCALE.get()
				&& (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
						? ((Slot) _slt12.get(13)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SuperProgressionsModItems.WARDEN_SCALE.get()
				&& (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
						? ((Slot) _slt13.get(14)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SuperProgressionsModItems.SCULKITE_INGOT.get()
				&& (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
						? ((Slot) _slt14.get(16)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SuperProgressionsModItems.SCULKITE_INGOT.get()
				&& (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
						? ((Slot) _slt15.get(17)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SuperProgressionsModItems.WARDEN_SCALE.get()
				&& (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
						? ((Slot) _slt16.get(18)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SuperProgressionsModItems.SCULKITE_INGOT.get()
				&& (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
						? ((Slot) _slt17.get(22)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SuperProgressionsModItems.SCULKITE_INGOT.get()
				&& (new Object() {
					// Stack size in the given slot of the block entity's item handler, 0 if none
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						// An AtomicInteger holds the result because the lambda passed to ifPresent
						// cannot assign a local variable. It starts at 0, so a missing block
						// entity or capability reads as an empty slot.
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						// With no block entity at pos the method returns 0, so the output clause
						// passes as if slot 25 were empty.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						// Example: a handler with 3 items in slot 25 gives 3 here, so the recipe
						// then needs the menu's slot 25 to already hold HEART_OF_THE_WARDEN.
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), 25) == 0 || (entity instanceof Player _plrSlotItem18
						&& _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
								? ((Slot) _slt18.get(25)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == SuperProgressionsModItems.HEART_OF_THE_WARDEN.get())) {
			// Consume one item from each ingredient slot, then place the result in slot 25
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// m_38946_ runs on the menu after each single removal. The same remove-then-call
				// pair repeats for every ingredient slot, in the order the check listed them.
				_player.f_36096_.m_38946_();
			}
			// Each block repeats the Player and Map test. Inside this branch that test always
			// holds, because a failed lookup would already have failed the ingredient check.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(12)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(13)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(14)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 15 is skipped here just as in the check, so the removals touch exactly the
			// eighteen slots that were matched.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(16)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(17)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(18)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 22 is the last ingredient; after it, no input slot remains to be reduced.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(22)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The result is written only after all removals. Slot 25 is not an ingredient slot, so
			// the count read below is still its value from before this craft.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SuperProgressionsModItems.HEART_OF_THE_WARDEN.get());
				// The new size is the old count in slot 25 plus one: an empty slot (count 0)
				// becomes 1, and a slot holding 4 becomes 5. The set call replaces the stack in
				// slot 25 with this new HEART_OF_THE_WARDEN stack rather than growing the old one.
				_setstack.m_41764_(((Slot) _slots.get(25)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(25)).m_5852_(_setstack);
				// A final m_38946_ call follows the write to slot 25, as after each removal.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
