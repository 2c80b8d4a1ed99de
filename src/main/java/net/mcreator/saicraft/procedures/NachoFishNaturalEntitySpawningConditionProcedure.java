/*
 * Returns true only when the state read one block below the given point (at y - 1, with x and z
 * unchanged) resolves to MELTED_CHEESE.
 */
package net.mcreator.saicraft.procedures;

import net.mcreator.saicraft.init.SaiCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class NachoFishNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_6425_(BlockPos.m_274561_(x, y - 1, z)).m_76188_().m_60734_() == SaiCraftModBlocks.MELTED_CHEESE.get();
	}
}
