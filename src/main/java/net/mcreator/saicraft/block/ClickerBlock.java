/*
 * Defines a block backed by a ClickerTileEntity and drawn through that entity. m_6807_ and
 * m_213897_ both end by calling m_186460_(pos, this, 20), and m_213897_ runs
 * ClickerOnTickUpdateProcedure before its own call.
 */
package net.mcreator.saicraft.block;

import net.mcreator.saicraft.block.entity.ClickerTileEntity;
import net.mcreator.saicraft.procedures.ClickerOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ClickerBlock extends BaseEntityBlock implements EntityBlock {
	public ClickerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Returns ENTITYBLOCK_ANIMATED for every state, so drawing is left to the block entity's
	 * renderer instead of a block model.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Builds a new ClickerTileEntity on each call.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ClickerTileEntity(pos, state);
	}

	/**
	 * The inherited m_6807_ runs first, then the same m_186460_ request with 20 that m_213897_
	 * repeats.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 20);
	}

	/**
	 * Runs the inherited m_213897_, then the procedure with the block's x, y and z, and only then
	 * repeats m_186460_ with 20. If the procedure throws, that repeat is skipped.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		ClickerOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 20);
	}
}
