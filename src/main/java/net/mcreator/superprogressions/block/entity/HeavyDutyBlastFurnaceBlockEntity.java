/*
 * Holds the heavy-duty blast furnace's two item slots, saves them under "Inventory" and sends them
 * to clients in the block's update data. The same handler is handed out as the item capability, so
 * the menu and the smelting procedure work on one shared pair of slots.
 */
package net.mcreator.superprogressions.block.entity;

import net.mcreator.superprogressions.init.SuperProgressionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class HeavyDutyBlastFurnaceBlockEntity extends BlockEntity {
	// Slot 0 the input, slot 1 the output
	private final ItemStackHandler inventory = new ItemStackHandler(2);

	public HeavyDutyBlastFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(SuperProgressionsModBlockEntities.HEAVY_DUTY_BLAST_FURNACE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads back the compound that the save method below writes under the same key.
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		// The update tag is the block's own save output, so clients get both slots.
		return this.m_187480_();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Offered for every facing, including null, which is what the menu and the recipe
		// procedure pass.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, facing);
	}
}
