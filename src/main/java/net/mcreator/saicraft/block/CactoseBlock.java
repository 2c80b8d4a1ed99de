/*
 * Implements a column plant built on SugarCaneBlock. m_7898_ accepts only another Cactose,
 * WHEY_CHEESE_BLOCK or BRUNOST beneath it. On each random tick, m_213898_ measures the column
 * below and advances the inherited f_57164_ counter, and it adds a segment above once the counter
 * is full. Contact is handed to CactoseMobplayerCollidesWithPlantProcedure after the parent's own
 * handling, while fire, pathfinding and plant-type answers are constants.
 */
package net.mcreator.saicraft.block;

import net.mcreator.saicraft.init.SaiCraftModBlocks;
import net.mcreator.saicraft.procedures.CactoseMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class CactoseBlock extends SugarCaneBlock {
	public CactoseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_)
				.m_60913_(0.2f, 0f).m_60955_().m_60988_().m_222979_(BlockBehaviour.OffsetType.NONE)
				.m_278166_(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outline is a centred column from 4 to 12 on x and z and from 0 to 15.9 in height. It
		// is then moved by the vector from state.m_60824_.
		Vec3 offset = state.m_60824_(world, pos);
		return m_49796_(4, 0, 4, 12, 15.9, 12).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mob pathfinding sees every Cactose position as DAMAGE_OTHER, whatever its state.
		return BlockPathTypes.DAMAGE_OTHER;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only the block directly beneath is checked. A stacked Cactose counts as support, so a
		// column holds itself up, and any ground other than the two registered blocks returns
		// false.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return groundState.m_60713_(this) || groundState.m_60713_(SaiCraftModBlocks.WHEY_CHEESE_BLOCK.get())
				|| groundState.m_60713_(SaiCraftModBlocks.BRUNOST.get());
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CAVE;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The tick ends here unless m_46859_ holds for the position above. In that case the
		// counter does not advance either.
		if (!world.m_46859_(pos.m_7494_()))
			return;
		// i counts the column height including this block. With two Cactose blocks directly
		// beneath, the loop stops at i = 3.
		int i = 1;
		while (world.m_8055_(pos.m_6625_(i)).m_60713_(this))
			++i;
		// Only columns shorter than five grow: a four-tall column (i = 4) may add a fifth segment,
		// but a five-tall one stops here.
		if (i < 5) {
			// Each allowed tick adds one to j. Starting from 0, it takes 15 ticks to reach 15, and
			// the sixteenth tick places a new segment.
			int j = blockstate.m_61143_(f_57164_);
			// Forge's onCropsGrowPre can refuse growth. When it returns false, neither the counter
			// nor the column changes.
			if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
				if (j == 15) {
					// The new segment starts from the default state, and this block's counter goes
					// back to 0 to begin the next cycle.
					world.m_46597_(pos.m_7494_(), m_49966_());
					world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
				} else {
					world.m_7731_(pos, blockstate.m_61124_(f_57164_, j + 1), 4);
				}
			}
		}
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited contact handling runs first, then the procedure receives the world and
		// entity on every contact.
		super.m_7892_(blockstate, world, pos, entity);
		CactoseMobplayerCollidesWithPlantProcedure.execute(world, entity);
	}
}
