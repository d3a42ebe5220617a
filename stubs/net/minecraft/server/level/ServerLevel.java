// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level {
	public final List<ServerPlayer> players = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final List<ScheduledTick> ticks = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	private long gameTime;

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		ticks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/**
	 * Records only the type and returns count, while the game returns how many players it sent the
	 * particles to.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(type);
		return count;
	}

	// Host side: one game tick
	public void tick() {
		gameTime++;
		for (ScheduledTick tick : List.copyOf(ticks)) {
			BlockState state = m_8055_(tick.pos);
			if (tick.time <= gameTime && ticks.remove(tick) && state.m_60734_() == tick.block)
				tick.block.m_213897_(state, this, tick.pos, random);
		}
		for (ServerPlayer player : players)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
