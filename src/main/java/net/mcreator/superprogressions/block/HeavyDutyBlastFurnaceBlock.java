/*
 * Furnace block that carries a HeavyDutyBlastFurnaceBlockEntity and drives itself with scheduled
 * ticks. Placing it schedules a tick 20 ticks later. Each tick runs HDBFRecipeScriptProcedure at
 * the block's coordinates and schedules the next one, so the procedure repeats every 20 ticks
 * while the block stays. Using the block on the server opens HDBFGUIMenu through Forge's network
 * hooks and passes the block position to it.
 */
package net.mcreator.superprogressions.block;

import io.netty.buffer.Unpooled;
import net.mcreator.superprogressions.block.entity.HeavyDutyBlastFurnaceBlockEntity;
import net.mcreator.superprogressions.procedures.HDBFRecipeScriptProcedure;
import net.mcreator.superprogressions.world.inventory.HDBFGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class HeavyDutyBlastFurnaceBlock extends Block implements EntityBlock {
	public HeavyDutyBlastFurnaceBlock() {
		// Default properties: destroy time and explosion resistance are both 3.5, and the block
		// drops only when mined with the proper tool.
		this(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 3.5f).m_60999_());
	}

	protected HeavyDutyBlastFurnaceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Starts the tick cycle. Nothing else here schedules the first tick, so without this call
		// the procedure would never run.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		HDBFRecipeScriptProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling after the procedure keeps the cycle going. For a block placed at game time
		// T, the procedure runs at T+20, T+40 and so on.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server player opens the menu. The client still returns SUCCESS, so the click is
		// consumed on both sides.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Heavy Duty Blast Furnace");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is built from a fresh buffer holding just the position.
					// openScreen writes the same position for the client's copy.
					return new HDBFGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HeavyDutyBlastFurnaceBlockEntity(pos, state);
	}
}
