/*
 * Spawns a tofu egg mob at the given spot on the server, and uses up one item from the stack.
 */
package net.mcreator.saicraft.procedures;

import net.mcreator.saicraft.init.SaiCraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TofuSpawnEggRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world instanceof ServerLevel _level)
			SaiCraftModEntities.TOFU_EGG.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		// Coordinates are floored to a block position, so (2.7, 64.0, -0.5) becomes (2, 64, -1).
		// The stack shrinks even when the world is not a ServerLevel and nothing spawns.
		itemstack.m_41774_(1);
	}
}
