// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (this instanceof EntityBlock && !newState.m_60713_(state.m_60734_()))
			level.removeBlockEntity(pos);
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return properties.hasCollision ? m_5940_(state, level, pos, context) : Shapes.m_83040_();
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_5939_(state, level, pos, context);
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
		return null;
	}

	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return state;
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/**
	 * Uses the occlusion flag alone and gives 15 or 0, while Minecraft checks the rendered shape
	 * and gives 1 to non-solid blocks that stop skylight.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return state.m_60815_() ? 15 : 0;
	}

	/**
	 * Tied to occlusion only, while Minecraft passes skylight through blocks whose shape is not a
	 * full cube and that hold no fluid.
	 */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return !state.m_60815_();
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public static class Properties {
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean isAir;
		boolean replaceable;

		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		/**
		 * Also removes collision and occlusion and marks the block replaceable, while Minecraft's
		 * air() only sets the air flag.
		 */
		public BlockBehaviour.Properties air() {
			isAir = true;
			return m_60910_().m_280170_();
		}

		/**
		 * This and the other setters that just return this store nothing, so map colour, sound,
		 * strength, light, friction, push reaction and tool needs have no effect.
		 */
		public BlockBehaviour.Properties m_284180_(MapColor color) {
			return this;
		}

		public BlockBehaviour.Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		public BlockBehaviour.Properties m_60918_(SoundType sound) {
			return this;
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public BlockBehaviour.Properties m_60978_(float strength) {
			return this;
		}

		public BlockBehaviour.Properties m_60999_() {
			return this;
		}

		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public BlockBehaviour.Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_60966_() {
			return this;
		}

		public BlockBehaviour.Properties m_222994_() {
			return this;
		}

		public BlockBehaviour.Properties m_60977_() {
			return this;
		}

		public BlockBehaviour.Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_60924_(BlockBehaviour.StatePredicate predicate) {
			return this;
		}

		public BlockBehaviour.Properties m_60988_() {
			return this;
		}

		public BlockBehaviour.Properties m_60911_(float friction) {
			return this;
		}

		public BlockBehaviour.Properties m_60967_(float jumpFactor) {
			return this;
		}

		public BlockBehaviour.Properties m_278166_(PushReaction pushReaction) {
			return this;
		}

		public BlockBehaviour.Properties m_222979_(BlockBehaviour.OffsetType offsetType) {
			return this;
		}

		public BlockBehaviour.Properties m_280170_() {
			replaceable = true;
			return this;
		}

		public BlockBehaviour.Properties m_280606_() {
			return this;
		}

		public BlockBehaviour.Properties m_278788_() {
			return this;
		}
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	/**
	 * Only NONE exists, and block offsets are always zero, while Minecraft also has XZ and XYZ.
	 */
	public enum OffsetType {
		NONE
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		private BlockState self() {
			return (BlockState) this;
		}

		public Block m_60734_() {
			return f_61112_;
		}

		public boolean m_60713_(Block block) {
			return f_61112_ == block;
		}

		public boolean m_60795_() {
			return f_61112_.properties.isAir;
		}

		public boolean m_60815_() {
			return f_61112_.properties.canOcclude;
		}

		public boolean m_247087_() {
			return f_61112_.properties.replaceable;
		}

		public FluidState m_60819_() {
			return f_61112_.m_5888_(self());
		}

		public Vec3 m_60824_(BlockGetter level, BlockPos pos) {
			return Vec3.f_82478_;
		}

		public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
			return f_61112_.m_6227_(self(), level, hit.m_82425_(), player, hand, hit);
		}

		public void m_60682_(Level level, BlockPos pos, Entity entity) {
			f_61112_.m_7892_(self(), level, pos, entity);
		}

		public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) {
			f_61112_.m_213898_(self(), level, pos, random);
		}

		public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) {
			f_61112_.m_213897_(self(), level, pos, random);
		}

		public boolean m_60710_(LevelReader level, BlockPos pos) {
			return f_61112_.m_7898_(self(), level, pos);
		}
	}
}
