/*
 * Defines a block backed by a CoagulatorBlockEntity that also serves as its menu. A right-click by
 * a server player opens the screen that the block entity provides. When m_60734_ differs between
 * the old and new state, m_6810_ passes the block entity to Containers.m_19002_ before the
 * inherited handling runs. Both m_7246_ and m_6810_ reach the entity only by looking it up at pos.
 */
package net.mcreator.saicraft.block;

import net.mcreator.saicraft.block.entity.CoagulatorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CoagulatorBlock extends Block implements EntityBlock {
	public CoagulatorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	/**
	 * Only a ServerPlayer gets NetworkHooks.openScreen, with pos written for the client side.
	 * Otherwise nothing opens, yet SUCCESS is returned either way.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, this.m_7246_(blockstate, world, pos), pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Returns the block entity at pos only if it implements MenuProvider; otherwise, including
	 * when there is no block entity there, the result is null.
	 */
	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	/**
	 * Each call builds a new CoagulatorBlockEntity, which m_7246_ and m_6810_ later find by
	 * looking up pos.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CoagulatorBlockEntity(pos, state);
	}

	/**
	 * Both tests must pass: m_60734_ must differ between state and newState, and the entity at pos
	 * must be a CoagulatorBlockEntity. The lookup and Containers.m_19002_ run before
	 * super.m_6810_.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof CoagulatorBlockEntity be)
			Containers.m_19002_(world, pos, be);
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
