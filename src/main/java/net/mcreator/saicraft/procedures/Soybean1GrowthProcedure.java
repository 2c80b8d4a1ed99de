/*
 * Plays the item.bone_meal.use sound at the point, then advances a soybean block there by a random
 * number of stages. A block at stage n is first set to the Blocks.f_50016_ state. It is then set
 * to a stage picked by a draw with lower bound n and upper bound 7. A draw of v places
 * SOYBEAN_(v+1), and a draw of 7 places SOYBEAN_PLANT, so SOYBEAN_7 always becomes SOYBEAN_PLANT.
 * A point holding none of the stage blocks only gets the sound.
 */
package net.mcreator.saicraft.procedures;

import net.mcreator.saicraft.init.SaiCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Soybean1GrowthProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Kept as a double and compared with whole numbers. It only ever holds a value drawn
		// below, so the initial 0 matches no branch.
		double new_block = 0;
		// Both sound calls pass the same id, SoundSource.NEUTRAL, and 1, 1. The m_5776_ test picks
		// m_5594_ (with a null first argument) on one side and m_7785_ on the other. A
		// LevelAccessor that is not a Level plays nothing.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// These ifs are not chained with else, and their order from stage 7 down to stage 1 is
		// what stops a block from growing twice in one call. For example, a block moved from
		// SOYBEAN_3 to SOYBEAN_5 is not tested again, because the SOYBEAN_5 check has already run.
		// Reversing the order would let one call cascade all the way to SOYBEAN_PLANT, which no
		// branch tests.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SaiCraftModBlocks.SOYBEAN_7.get()) {
			// The block is set twice, both times with flag 3: first to the Blocks.f_50016_ default
			// state, then to the next stage. Every branch below keeps this two-step order.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), SaiCraftModBlocks.SOYBEAN_PLANT.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SaiCraftModBlocks.SOYBEAN_6.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Only two outcomes here: a draw of 6 gives SOYBEAN_7 and a draw of 7 gives
			// SOYBEAN_PLANT.
			new_block = Mth.m_216271_(RandomSource.m_216327_(), 6, 7);
			if (new_block == 6) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SaiCraftModBlocks.SOYBEAN_7.get().m_49966_(), 3);
			}
			if (new_block == 7) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SaiCraftModBlocks.SOYBEAN_PLANT.get().m_49966_(), 3);
			}
		}
		// Same pattern with a lower bound of 5, giving three outcomes: 5 places SOYBEAN_6, 6
		// places SOYBEAN_7, and 7 places SOYBEAN_PLANT.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SaiCraftModBlocks.SOYBEAN_5.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			new_block = Mth.m_216271_(RandomSource.m_216327_(), 5, 7);
			if (new_block == 5) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SaiCraftModBlocks.SOYBEAN_6.get().m_49966_(), 3);
			}
			if (new_block == 6) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SaiCraftModBlocks.SOYBEAN_7.get().m_49966_(), 3);
			}
			if (new_block == 7) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SaiCraftModBlocks.SOYBEAN_PLANT.get().m_49966_(), 3);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SaiCraftModBlocks.SOYBEAN_4.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			new_block = Mth.m_216271_(RandomSource.m_216327_(), 4, 7);
			if (new_block == 4) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SaiCraftModBlocks.SOYBEAN_5.get().m_49966_(), 3);
			}
			if (new_block == 5) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SaiCraftModBlocks.SOYBEAN_6.get().m_49966_(), 3);
			}
			if (new_block == 6) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SaiCraftModBlocks.SOYBEAN_7.get().m_49966_(), 3);
			}
			if (new_block == 7) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SaiCraftModBlocks.SOYBEAN_PLANT.get().m_49966_(), 3);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SaiCraftModBlocks.SOYBEAN_3.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			new_block = Mth.m_216271_(RandomSource.m_216327_(), 3, 7);
			if (new_block == 3) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SaiCraftModBlocks.SOYBEAN_4.get().m_49966_(), 3);
			}
			if (new_block == 4) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SaiCraftModBlocks.SOYBEAN_5.get().m_49966_(), 3);
			}
			if (new_block == 5) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SaiCraftModBlocks.SOYBEAN_6.get().m_49966_(), 3);
			}
			if (new_block == 6) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SaiCraftModBlocks.SOYBEAN_7.get().m_49966_(), 3);
			}
			if (new_block == 7) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SaiCraftModBlocks.SOYBEAN_PLANT.get().m_49966_(), 3);
			}
		}
		// Each lower stage adds one more possible outcome, from two at SOYBEAN_6 up to seven at
		// SOYBEAN_1.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SaiCraftModBlocks.SOYBEAN_2.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			new_block = Mth.m_216271_(RandomSource.m_216327_(), 2, 7);
			if (new_block == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SaiCraftModBlocks.SOYBEAN_3.get().m_49966_(), 3);
			}
			if (new_block == 3) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SaiCraftModBlocks.SOYBEAN_4.get().m_49966_(), 3);
			}
			if (new_block == 4) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SaiCraftModBlocks.SOYBEAN_5.get().m_49966_(), 3);
			}
			if (new_block == 5) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SaiCraftModBlocks.SOYBEAN_6.get().m_49966_(), 3);
			}
			if (new_block == 6) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SaiCraftModBlocks.SOYBEAN_7.get().m_49966_(), 3);
			}
			if (new_block == 7) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SaiCraftModBlocks.SOYBEAN_PLANT.get().m_49966_(), 3);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SaiCraftModBlocks.SOYBEAN_1.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Widest range: from SOYBEAN_1, a draw of 1 gives SOYBEAN_2, a draw of 3 gives
			// SOYBEAN_4 (skipping two stages), and a draw of 7 jumps straight to SOYBEAN_PLANT.
			new_block = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
			if (new_block == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SaiCraftModBlocks.SOYBEAN_2.get().m_49966_(), 3);
			}
			if (new_block == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SaiCraftModBlocks.SOYBEAN_3.get().m_49966_(), 3);
			}
			if (new_block == 3) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SaiCraftModBlocks.SOYBEAN_4.get().m_49966_(), 3);
			}
			if (new_block == 4) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SaiCraftModBlocks.SOYBEAN_5.get().m_49966_(), 3);
			}
			if (new_block == 5) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SaiCraftModBlocks.SOYBEAN_6.get().m_49966_(), 3);
			}
			if (new_block == 6) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SaiCraftModBlocks.SOYBEAN_7.get().m_49966_(), 3);
			}
			if (new_block == 7) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SaiCraftModBlocks.SOYBEAN_PLANT.get().m_49966_(), 3);
			}
		}
	}
}
