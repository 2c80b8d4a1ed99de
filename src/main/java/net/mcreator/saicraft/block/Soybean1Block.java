/*
 * A FlowerBlock subtype that also implements BonemealableBlock. Its two boolean overrides return
 * true without reading any argument. The void override m_214148_ receives a ServerLevel and hands
 * that world, plus the position split into x, y and z, to Soybean1GrowthProcedure, which alone
 * decides what changes in the world.
 */
package net.mcreator.saicraft.block;

import net.mcreator.saicraft.procedures.Soybean1GrowthProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class Soybean1Block extends FlowerBlock implements BonemealableBlock {
	public Soybean1Block() {
		super(() -> MobEffects.f_19597_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// The answer is true whether or not clientSide is set and whatever the position or state.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The random source is never consulted, so this check passes on every call.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The random source and block state are not forwarded; only the world and the three
		// integer coordinates reach the procedure.
		Soybean1GrowthProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
