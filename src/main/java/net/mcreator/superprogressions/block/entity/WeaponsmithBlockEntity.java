/*
 * Block entity holding the weaponsmith's 26 item slots. It writes them under the Inventory key on
 * save and reads them back on load. It also hands out the same handler as Forge's item handler
 * capability, which WeaponsmithGUIMenu picks up so its slots edit these stacks directly.
 */
package net.mcreator.superprogressions.block.entity;

import net.mcreator.superprogressions.init.SuperProgressionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class WeaponsmithBlockEntity extends BlockEntity {
	// Slots 0-24 the 5x5 grid, row by row (slot = row * 5 + column); slot 25 the result
	private final ItemStackHandler inventory = new ItemStackHandler(26);

	public WeaponsmithBlockEntity(BlockPos position, BlockState state) {
		super(SuperProgressionsModBlockEntities.WEAPONSMITH.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A missing Inventory key yields an empty compound, which Forge's handler loads as all
		// slots empty.
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, facing);
	}
}
