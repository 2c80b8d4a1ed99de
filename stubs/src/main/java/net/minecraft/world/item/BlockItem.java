// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	/**
	 * Placement here skips sounds, block entity data and the block's placement callback.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext placeContext = new BlockPlaceContext(context);
		Level level = placeContext.m_43725_();
		BlockPos pos = placeContext.m_8083_();
		BlockState state = block.m_5573_(placeContext);
		if (!placeContext.m_7059_() || state == null || !state.m_60710_(level, pos))
			return InteractionResult.FAIL;
		level.m_7731_(pos, state, 11);
		Player player = placeContext.m_43723_();
		if (player == null || !player.m_150110_().f_35937_)
			placeContext.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
