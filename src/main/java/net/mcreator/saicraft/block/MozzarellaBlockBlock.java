/*
 * Defines a non-full block that lies along any axis and can hold water. Placement takes AXIS from
 * the clicked face and records whether water is already there, and rotation swaps X and Z. The
 * outline is a stepped round profile stretched along AXIS, while the collision shape is empty.
 * WATERLOGGED feeds m_5888_ and m_7417_, and through the reported fluid it also feeds m_7420_.
 */
package net.mcreator.saicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MozzarellaBlockBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Both properties must stay listed in m_7926_, because the constructor, m_5573_ and m_6843_
	 * all set values for them.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public MozzarellaBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283832_)
				.m_60918_(SoundType.f_56750_).m_60913_(0.3f, 1.5f).m_60967_(1.2f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default is AXIS Y and dry. m_5573_ starts from m_49966_ but overwrites both values.
		this.m_49959_((this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y)).m_61124_(WATERLOGGED,
				false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True when state.m_60819_() is empty, so the answer follows the fluid the state reports
		// rather than its shape.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, unlike the cheese blocks here, which return 15.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The collision shape is empty for every state, independent of AXIS and of the outline
		// below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins nine boxes into a stepped disc whose strips are 4, 8, 12, 14 and 16
		// pixels wide, centred on 8 and running the full 16 along AXIS. For Y, the strip at x 6 to
		// 10 spans z 0 to 16, while the strip at x 0 to 1 spans only z 6 to 10.
		return switch (state.m_61143_(AXIS)) {
		case Y -> Shapes.m_83124_(m_49796_(1, 0, 4, 2, 16, 12), m_49796_(2, 0, 2, 4, 16, 14), m_49796_(4, 0, 1, 6, 16, 15),
				m_49796_(0, 0, 6, 1, 16, 10), m_49796_(15, 0, 6, 16, 16, 10), m_49796_(14, 0, 4, 15, 16, 12),
				m_49796_(12, 0, 2, 14, 16, 14), m_49796_(10, 0, 1, 12, 16, 15), m_49796_(6, 0, 0, 10, 16, 16));
		// The X case lays the same strip widths in the y-z plane, with every box running from x 0
		// to 16.
		case X -> Shapes.m_83124_(m_49796_(0, 4, 1, 16, 12, 2), m_49796_(0, 2, 2, 16, 14, 4), m_49796_(0, 1, 4, 16, 15, 6),
				m_49796_(0, 6, 0, 16, 10, 1), m_49796_(0, 6, 15, 16, 10, 16), m_49796_(0, 4, 14, 16, 12, 15),
				m_49796_(0, 2, 12, 16, 14, 14), m_49796_(0, 1, 10, 16, 15, 12), m_49796_(0, 0, 6, 16, 16, 10));
		// The Z case lays the same profile in the x-y plane, with every box running from z 0 to
		// 16.
		case Z -> Shapes.m_83124_(m_49796_(1, 4, 0, 2, 12, 16), m_49796_(2, 2, 0, 4, 14, 16), m_49796_(4, 1, 0, 6, 15, 16),
				m_49796_(0, 6, 0, 1, 10, 16), m_49796_(15, 6, 0, 16, 10, 16), m_49796_(14, 4, 0, 15, 12, 16),
				m_49796_(12, 2, 0, 14, 14, 16), m_49796_(10, 1, 0, 12, 15, 16), m_49796_(6, 0, 0, 10, 16, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every m_61124_ on AXIS or WATERLOGGED in this class depends on this registration.
		builder.m_61104_(AXIS, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// WATERLOGGED is true only when the fluid at the clicked position has type exactly
		// Fluids.f_76193_; any other fluid type leaves it false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_())
				.m_76152_() == net.minecraft.world.level.material.Fluids.f_76193_;
		// AXIS is the m_122434_ axis of the m_43719_ direction, so a direction along X gives AXIS
		// X and the X-extruded outline.
		return m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public net.minecraft.world.level.block.state.BlockState m_6843_(BlockState state, Rotation rot) {
		// Quarter turns swap X and Z; for example, an X-axis state turned CLOCKWISE_90 becomes Z.
		// Y is left as it is, and all other rotations return the state unchanged.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X) {
				return state.m_61124_(AXIS, Direction.Axis.Z);
			} else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
				return state.m_61124_(AXIS, Direction.Axis.X);
			}
		}
		return state;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A WATERLOGGED state reports Fluids.f_76193_.m_76068_(false); otherwise the parent's
		// fluid is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// Only WATERLOGGED states call m_186469_, passing the water fluid and its m_6718_ value.
		// The returned state always comes from super, so this override adds no change of its own.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
