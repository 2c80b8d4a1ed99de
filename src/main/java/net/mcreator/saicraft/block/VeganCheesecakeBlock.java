/*
 * Block whose right-click handler passes the world, the clicked position as three integers and the
 * player to VeganCheesecakeRightClickProcedure, then reports the click as handled.
 */
package net.mcreator.saicraft.block;

import net.mcreator.saicraft.procedures.VeganCheesecakeRightClickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public class VeganCheesecakeBlock extends Block {
	public VeganCheesecakeBlock() {
		// The single-argument strength sets break time and blast resistance both to 0.5.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283942_).m_60918_(SoundType.f_56745_).m_60978_(0.5f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// There is no client or server check, so the procedure runs on every side that calls this;
		// the hand and hit result are ignored.
		VeganCheesecakeRightClickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS comes back even if the procedure changed nothing, so every click counts as
		// consumed.
		return InteractionResult.SUCCESS;
	}
}
