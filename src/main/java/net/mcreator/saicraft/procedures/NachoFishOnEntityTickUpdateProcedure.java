/*
 * Each call takes one of three cases, chosen by where MELTED_CHEESE is found. If it is at the
 * given position, nothing happens. If it is one block below, m_6021_ is called with y - 1, and a
 * Mob also gets a random lower target. If it is in neither place, a hit of 1 with a DamageSource
 * is queued through SaiCraftMod.queueServerWork with a delay of 40. The null check comes first, so
 * the queued lambda never captures a null entity.
 */
package net.mcreator.saicraft.procedures;

import net.mcreator.saicraft.SaiCraftMod;
import net.mcreator.saicraft.init.SaiCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class NachoFishOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The empty body means a match at the given position skips both other branches, so nothing
		// is done on that call.
		if (world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() == SaiCraftModBlocks.MELTED_CHEESE.get()) {
		} else if (world.m_6425_(BlockPos.m_274561_(x, y - 1, z)).m_76188_().m_60734_() == SaiCraftModBlocks.MELTED_CHEESE.get()) {
			{
				Entity _ent = entity;
				// Uses the passed x, y, z rather than reading the entity's own position. A
				// ServerPlayer also gets m_9774_ with the same point and its current m_146908_ and
				// m_146909_ values.
				_ent.m_6021_(x, y - 1, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y - 1, z, _ent.m_146908_(), _ent.m_146909_());
			}
			// The target is offset on x and z by draws between -4 and 4 and lowered by a draw
			// between 1 and 3, with 1 as the last argument. For example, draws of 2, 3 and -4 from
			// (10, 64, 10) give (12, 61, 6).
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y - Mth.m_216271_(RandomSource.m_216327_(), 1, 3),
						z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), 1);
		} else {
			// The lambda does not re-check the block when it runs, so a queued hit still lands
			// even if the entity reaches cheese within the 40. Each call that reaches this branch
			// queues its own task.
			SaiCraftMod.queueServerWork(40, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1);
			});
		}
	}
}
