/*
 * Handles right-clicking a block with an item. When the block at x, y, z is Blocks.f_49992_ and
 * its biome matches the desert ResourceLocation, the block is removed and a random number is
 * stored in the world variable TSButtonNumber. The held item may then be changed, and the stored
 * number picks between spawning particles and dropping an item. Each branch rereads the number
 * through WorldVariables.get(world) after syncData has run.
 */
package net.mcreator.superprogressions.procedures;

import net.mcreator.superprogressions.init.SuperProgressionsModItems;
import net.mcreator.superprogressions.network.SuperProgressionsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HandSieveRightclickedOnBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Both tests use the same position: first the block's type, then a match of the biome
		// holder against the desert location via m_203373_.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49992_ && world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
			// The block is replaced with the default state of Blocks.f_50016_. Flag 3 sends a
			// block update and also notifies clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Bounds 1 and 7 are passed to Mth.m_216271_. The branches below handle the values 1
			// through 7, and any other value leads to no effect.
			SuperProgressionsModVariables.WorldVariables.get(world).TSButtonNumber = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
			SuperProgressionsModVariables.WorldVariables.get(world).syncData(world);
			// The stack is changed further only when m_220157_(1, ...) returns true. In that case,
			// m_41774_(1) and m_41721_(0) are applied to it.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// The values 1, 2 and 3 all make the same m_8767_ particle call with arguments 10, 3,
			// 3, 3, 1. It runs only when the world is a ServerLevel, so on other worlds these
			// values show nothing.
			if (SuperProgressionsModVariables.WorldVariables.get(world).TSButtonNumber == 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, (x), (y), (z), 10, 3, 3, 3, 1);
			}
			if (SuperProgressionsModVariables.WorldVariables.get(world).TSButtonNumber == 2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, (x), (y), (z), 10, 3, 3, 3, 1);
			}
			if (SuperProgressionsModVariables.WorldVariables.get(world).TSButtonNumber == 3) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, (x), (y), (z), 10, 3, 3, 3, 1);
			}
			// The values 4, 5 and 6 each spawn one item entity holding Blocks.f_50036_ at the
			// clicked position. m_32010_(10) is applied before m_7967_ adds the entity.
			if (SuperProgressionsModVariables.WorldVariables.get(world).TSButtonNumber == 4) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50036_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (SuperProgressionsModVariables.WorldVariables.get(world).TSButtonNumber == 5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50036_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (SuperProgressionsModVariables.WorldVariables.get(world).TSButtonNumber == 6) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50036_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The value 7 drops ANCIENT_DESERT_SCRAPS in the same way. Of the seven handled
			// values, three give particles, three give the block drop and one gives the scraps.
			if (SuperProgressionsModVariables.WorldVariables.get(world).TSButtonNumber == 7) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SuperProgressionsModItems.ANCIENT_DESERT_SCRAPS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
