/*
 * Single-stack, uncommon item that places a portal block against the face of the block it is used
 * on.
 */
package net.mcreator.saicraft.item;

import net.mcreator.saicraft.init.SaiCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CheeseDimItem extends Item {
	public CheeseDimItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Targets the block next to the clicked face. The portal goes there only if that spot is
		// empty, placed with flag 3 so neighbours and clients are updated. The item itself is not
		// used up.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		if (world.m_46859_(pos)) {
			world.m_7731_(pos, SaiCraftModBlocks.CHEESE_DIM_PORTAL.get().m_49966_(), 3);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
