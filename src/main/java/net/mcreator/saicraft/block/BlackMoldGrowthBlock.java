/*
 * Defines a block backed by a BlackMoldGrowthTileEntity. Each call to the factory yields a fresh
 * entity, and the render shape hands drawing to that entity.
 */
package net.mcreator.saicraft.block;

import net.mcreator.saicraft.block.entity.BlackMoldGrowthTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackMoldGrowthBlock extends BaseEntityBlock implements EntityBlock {
	public BlackMoldGrowthBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0f).m_60910_().m_60955_());
	}

	/**
	 * ENTITYBLOCK_ANIMATED leaves drawing to the block entity's renderer instead of a static block
	 * model, and it is returned for every state.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Returns a new BlackMoldGrowthTileEntity on each call; nothing is cached.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BlackMoldGrowthTileEntity(pos, state);
	}
}
