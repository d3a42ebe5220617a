/*
 * True only at progress 2; whole steps from 0 make the exact match reliable.
 */
package net.mcreator.superprogressions.procedures;

import net.minecraft.world.level.LevelAccessor;

public class HDBFP2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return UnstableEnderiteBarRecipeProcedure.progress(world, x, y, z) == 2;
	}
}
