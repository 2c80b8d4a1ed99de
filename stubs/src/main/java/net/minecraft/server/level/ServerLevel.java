// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerLevel extends Level implements WorldGenLevel {
	private final ServerChunkCache chunkSource = new ServerChunkCache(new ChunkGenerator());

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server, dimension, false);
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	/**
	 * Sends nothing, returning 0; Minecraft returns how many players received particles.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return 0;
	}

	public Iterable<Entity> m_8583_() {
		return List.copyOf(entities);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/**
	 * Runs due scheduled block ticks, then entity ticks, then drops removed entities.
	 */
	public void tick() {
		time++;
		List<Level.ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.time() <= time).toList();
		scheduledTicks.removeAll(due);
		for (Level.ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60713_(tick.block()))
				state.m_222963_(this, tick.pos(), m_213780_());
		}
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
