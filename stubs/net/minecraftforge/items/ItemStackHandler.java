// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks[slot];
		// There is no stack limit or tag check here; Forge caps the merge and returns the surplus.
		if (!existing.m_41619_() && existing.m_41720_() != stack.m_41720_())
			return stack;
		if (!simulate) {
			ItemStack merged = stack.m_41777_();
			merged.m_41764_(existing.m_41613_() + stack.m_41613_());
			stacks[slot] = merged;
		}
		return ItemStack.f_41583_;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack taken = stacks[slot].m_41777_();
		taken.m_41764_(Math.min(amount, stacks[slot].m_41613_()));
		if (!simulate)
			stacks[slot].m_41774_(taken.m_41613_());
		return taken;
	}

	public CompoundTag serializeNBT() {
		Saved tag = new Saved();
		tag.stacks = Arrays.stream(stacks).map(ItemStack::m_41777_).toArray(ItemStack[]::new);
		return tag;
	}

	public void deserializeNBT(CompoundTag nbt) {
		// Forge resets and resizes the slots first; here, foreign tags leave them unchanged.
		if (nbt instanceof Saved tag)
			System.arraycopy(tag.stacks, 0, stacks, 0, Math.min(stacks.length, tag.stacks.length));
	}

	private static class Saved extends CompoundTag {
		private ItemStack[] stacks;
	}
}
