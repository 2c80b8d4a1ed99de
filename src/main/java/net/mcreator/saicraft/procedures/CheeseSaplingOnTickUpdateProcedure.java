/*
 * Gives a cheese sapling a chance to grow each time it is called. On a roll of 1 from the range 1
 * to 10, it clears the spot and places a configured feature there: sai_craft:cheese_tree when the
 * holder at the spot matches sai_craft:moldy_hills, and sai_craft:cheese_tree_no_mold otherwise.
 * If placement returns false, or the world is not a ServerLevel, the CHEESE_SAPLING block is set
 * back.
 */
package net.mcreator.saicraft.procedures;

import net.mcreator.saicraft.init.SaiCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CheeseSaplingOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any other roll leaves the sapling as it is.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			// The sapling is replaced with Blocks.f_50016_ before placement, so the feature sees
			// the spot without it.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("sai_craft:moldy_hills"))) {
				// The feature is looked up by key in the server's registry and placed at the
				// sapling position; a false result, or a world that is not a ServerLevel, falls
				// through to the else branch.
				if (world instanceof ServerLevel _serverLevel
						&& _serverLevel.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("sai_craft:cheese_tree")).m_203334_().m_224953_(_serverLevel,
								_serverLevel.m_7726_().m_8481_(), _serverLevel.m_213780_(), BlockPos.m_274561_(x, y, z))) {
					// On success, m_46672_ is called at the position with whatever block now
					// stands there.
					if (world instanceof Level _level)
						_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
				} else {
					// the tree could not be placed, so the sapling is put back
					world.m_7731_(BlockPos.m_274561_(x, y, z), SaiCraftModBlocks.CHEESE_SAPLING.get().m_49966_(), 3);
				}
			} else {
				// Away from sai_craft:moldy_hills, the same steps run with the
				// sai_craft:cheese_tree_no_mold feature.
				if (world instanceof ServerLevel _serverLevel
						&& _serverLevel.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("sai_craft:cheese_tree_no_mold")).m_203334_().m_224953_(_serverLevel,
								_serverLevel.m_7726_().m_8481_(), _serverLevel.m_213780_(), BlockPos.m_274561_(x, y, z))) {
					if (world instanceof Level _level)
						_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
				} else {
					// Restores the sapling so a later call can try again.
					world.m_7731_(BlockPos.m_274561_(x, y, z), SaiCraftModBlocks.CHEESE_SAPLING.get().m_49966_(), 3);
				}
			}
		}
	}
}
