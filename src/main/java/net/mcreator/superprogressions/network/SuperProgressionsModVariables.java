/*
 * Keeps one number, TSButtonNumber, per server level as saved level data. get returns the server
 * level's stored copy; syncData only marks it changed so that it is saved.
 */
package net.mcreator.superprogressions.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class SuperProgressionsModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "super_progressions_worldvars";
		public double TSButtonNumber = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			// A world saved without the key loads 0.
			data.TSButtonNumber = tag.m_128459_("TSButtonNumber");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("TSButtonNumber", TSButtonNumber);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			// Any non-server level, such as the client's, shares this one static instance.
			return clientSide;
		}
	}
}
