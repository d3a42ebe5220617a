/*
 * Container menu for the weaponsmith block. The constructor reads the block position from the
 * opening buffer and binds to the item handler of the block entity there, if one exists. It then
 * adds 62 slots: a 5 by 5 grid, a take-only result slot, the player's main inventory and the
 * hotbar. A static player-tick listener runs three recipe procedures with the menu's level,
 * position and player.
 */
package net.mcreator.superprogressions.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.superprogressions.init.SuperProgressionsModMenus;
import net.mcreator.superprogressions.procedures.BOTWRecipeProcedure;
import net.mcreator.superprogressions.procedures.HeartOfTheWardenRecipeProcedure;
import net.mcreator.superprogressions.procedures.TradersSpiritRecipeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

@Mod.EventBusSubscriber
public class WeaponsmithGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public int x, y, z;
	/**
	 * Fallback used when there is no block entity or capability at the position. Its stacks are
	 * held nowhere else.
	 */
	private IItemHandler internal = new ItemStackHandler(26);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public WeaponsmithGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SuperProgressionsModMenus.WEAPONSMITH_GUI.get(), id);
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		BlockEntity ent = world.m_7702_(pos);
		// This must run before the slots below are made, because each SlotItemHandler keeps the
		// handler it was built with.
		if (ent != null)
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		for (int row = 0; row < 5; ++row)
			for (int col = 0; col < 5; ++col)
				this.customSlots.put(row * 5 + col, this.m_38897_(new SlotItemHandler(internal, row * 5 + col, 8 + 18 * col, 18 + 18 * row)));
		this.customSlots.put(25, this.m_38897_(new SlotItemHandler(internal, 25, 134, 54) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Nothing can be placed in the result slot; players can only take from it.
				return false;
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 126 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 184));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns empty, so shift-clicking moves nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	// While open, the recipes run each tick on the weaponsmith's own block
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so the three procedures run once per tick, in this order, for
		// each player with this menu open.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof WeaponsmithGUIMenu menu) {
			BOTWRecipeProcedure.execute(menu.world, menu.x, menu.y, menu.z, event.player);
			HeartOfTheWardenRecipeProcedure.execute(menu.world, menu.x, menu.y, menu.z, event.player);
			TradersSpiritRecipeProcedure.execute(menu.world, menu.x, menu.y, menu.z, event.player);
		}
	}
}
