/*
 * On a tick update, sometimes drops a CHEESE item at (x, y, z) when CHEESE_BLOCK, Blocks.f_50056_
 * or Blocks.f_50057_ sits directly below. Only a CHEESE_BLOCK below is ever removed.
 */
package net.mcreator.saicraft.procedures;

import net.mcreator.saicraft.init.SaiCraftModBlocks;
import net.mcreator.saicraft.init.SaiCraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ClickerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Draws an inclusive integer from 1 to 4, so this gate passes on about one call in four.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == SaiCraftModBlocks.CHEESE_BLOCK.get()) {
				// Items spawn only on a ServerLevel, but the removal below runs on any
				// LevelAccessor.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SaiCraftModItems.CHEESE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// occasionally the cheese block below is used up
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 57) == 1) {
					world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z), Block.m_49956_(SaiCraftModBlocks.CHEESE_BLOCK.get().m_49966_()));
					world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
				}
			}
			// Each check re-reads the block below, so a block removed just above no longer matches
			// here.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50056_) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SaiCraftModItems.CHEESE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50057_) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SaiCraftModItems.CHEESE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
