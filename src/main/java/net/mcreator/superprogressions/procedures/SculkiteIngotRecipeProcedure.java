/*
 * Reuses the five-argument execute of UnstableEnderiteBarRecipeProcedure at the given position,
 * passing the sculkite clump and sculkite ingot items in that order.
 */
package net.mcreator.superprogressions.procedures;

import net.mcreator.superprogressions.init.SuperProgressionsModItems;
import net.minecraft.world.level.LevelAccessor;

public class SculkiteIngotRecipeProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		UnstableEnderiteBarRecipeProcedure.execute(world, x, y, z, SuperProgressionsModItems.SCULKITE_CLUMP.get(), SuperProgressionsModItems.SCULKITE_INGOT.get());
	}
}
