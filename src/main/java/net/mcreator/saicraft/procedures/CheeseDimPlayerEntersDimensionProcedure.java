/*
 * Moves an entity that arrives high up down to a small prepared spot 30 blocks lower. When the
 * entity's m_20186_() is at least 100, the blocks at y-29 and y-30 are set to Blocks.f_50627_,
 * y-31 gets PARMESAN, and the entity is moved to y-30; for y = 130 that means blocks at 101 and
 * 100, parmesan at 99, and the entity at 100.
 */
package net.mcreator.saicraft.procedures;

import net.mcreator.saicraft.init.SaiCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CheeseDimPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		// The height test reads the entity's own m_20186_(), while every position below uses the
		// x, y, z arguments.
		if ((entity.m_20186_()) >= 100) {
			// clear a two-block space with a parmesan floor below the arrival point
			world.m_7731_(BlockPos.m_274561_(x, y - 29, z), Blocks.f_50627_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 30, z), Blocks.f_50627_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 31, z), SaiCraftModBlocks.PARMESAN.get().m_49966_(), 3);
			{
				Entity _ent = entity;
				_ent.m_6021_(x, (y - 30), z);
				if (_ent instanceof ServerPlayer _serverPlayer) {
					// A ServerPlayer is also moved through its f_8906_ connection, passing the
					// entity's own m_146908_() and m_146909_() values unchanged.
					_serverPlayer.f_8906_.m_9774_(x, (y - 30), z, _ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
	}
}
