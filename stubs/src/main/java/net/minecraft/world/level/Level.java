// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private static final ResourceKey<Biome> PLAINS = ResourceKey.m_135785_(Registries.BIOME, new ResourceLocation("plains"));
	public final boolean f_46443_;
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final RandomSource random = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, ResourceKey<Biome>> biomes = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<Level.ScheduledTick> scheduledTicks = new ArrayList<>();
	protected long time;
	private DamageSources damageSources;

	protected Level(MinecraftServer server, ResourceKey<Level> dimension, boolean isClientSide) {
		this.server = server;
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public RegistryAccess m_9598_() {
		return server.m_206579_();
	}

	public DamageSources m_269111_() {
		if (damageSources == null)
			damageSources = new DamageSources(m_9598_());
		return damageSources;
	}

	public Difficulty m_46791_() {
		return server.getDifficulty();
	}

	public RandomSource m_213780_() {
		return random;
	}

	public BlockState m_8055_(BlockPos pos) {
		// Any position that was never set reads as air, since there are no chunks or height
		// limits.
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void removeBlockEntity(BlockPos pos) {
		blockEntities.remove(pos);
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		return new Holder<>(biomes.getOrDefault(pos, PLAINS), new Biome());
	}

	public void setBiome(BlockPos pos, ResourceKey<Biome> biome) {
		biomes.put(pos, biome);
	}

	/**
	 * Flags are ignored, so no neighbour or client updates happen; only the state swap, the
	 * removal and placement hooks and a missing block entity are handled.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		if (state.m_60734_() instanceof EntityBlock block && !blockEntities.containsKey(pos)) {
			BlockEntity blockEntity = block.m_142194_(pos, state);
			blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		// The drop argument is ignored, so no items or break effects appear as they would in
		// Minecraft.
		return !m_46859_(pos) && m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}

	/**
	 * Neighbour updates, fluid ticks, sounds and level events below do nothing.
	 */
	public void m_46672_(BlockPos pos, Block block) {
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new Level.ScheduledTick(pos, block, time + delay));
	}

	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	public boolean m_7967_(Entity entity) {
		entity.m_284535_(this);
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> entity.m_20191_().m_82381_(box)).toList();
	}

	/**
	 * Treats each non-air block as a full cube and ignores the context's block and fluid modes,
	 * unlike Minecraft's clip.
	 */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 delta = context.to.m_82546_(context.from);
		BlockPos pos = BlockPos.m_274561_(context.from.f_82479_, context.from.f_82480_, context.from.f_82481_);
		Direction face = Direction.getNearest(-delta.f_82479_, -delta.f_82480_, -delta.f_82481_);
		for (double travelled = 0; travelled <= 1;) {
			if (!m_46859_(pos))
				return new BlockHitResult(context.from.m_82549_(delta.m_82490_(travelled)), face, pos, false);
			double nextX = boundary(context.from.f_82479_, delta.f_82479_, pos.m_123341_());
			double nextY = boundary(context.from.f_82480_, delta.f_82480_, pos.m_123342_());
			double nextZ = boundary(context.from.f_82481_, delta.f_82481_, pos.m_123343_());
			travelled = Math.min(nextX, Math.min(nextY, nextZ));
			Direction step = travelled == nextX ? (delta.f_82479_ > 0 ? Direction.EAST : Direction.WEST) : travelled == nextY ? (delta.f_82480_ > 0 ? Direction.UP : Direction.DOWN) : (delta.f_82481_ > 0 ? Direction.SOUTH : Direction.NORTH);
			pos = pos.m_121945_(step);
			face = step.m_122424_();
		}
		return BlockHitResult.m_82426_(context.to, face, BlockPos.m_274561_(context.to.f_82479_, context.to.f_82480_, context.to.f_82481_));
	}

	private static double boundary(double start, double delta, int block) {
		return delta == 0 ? Double.POSITIVE_INFINITY : ((delta > 0 ? block + 1 : block) - start) / delta;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public void m_46796_(int type, BlockPos pos, int data) {
	}

	protected record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
