/*
 * Runs two recipe procedures in turn, passing each the same level and coordinates.
 */
package net.mcreator.superprogressions.procedures;

import net.minecraft.world.level.LevelAccessor;

public class HDBFRecipeScriptProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		UnstableEnderiteBarRecipeProcedure.execute(world, x, y, z);
		// Runs second, so it sees any world changes the first procedure made.
		SculkiteIngotRecipeProcedure.execute(world, x, y, z);
	}
}
