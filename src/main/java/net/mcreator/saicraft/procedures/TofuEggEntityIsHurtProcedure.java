/*
 * Acts only on a LivingEntity whose m_21223_ value exceeds 1. It picks a random non-m_60815_ point
 * within 16 of x and z and from 1 below to 16 above y, then lowers it until the block underneath
 * passes m_60815_. Only if such a block is found does it emit particles and play the
 * intentionally_empty sound at the old position, call m_6021_ with the new point, and repeat the
 * effects there.
 */
package net.mcreator.saicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TofuEggEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double new_x = 0;
		double new_y = 0;
		double new_z = 0;
		// Non-living entities yield -1, so they never pass. A LivingEntity whose value is exactly
		// 1 is also left alone.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1)) {
			// The bounds are cast with (int), which truncates toward zero. For x = 100.7 the range
			// is 84 to 116, while for x = -5.5 it is -21 to 10.
			new_x = Mth.m_216271_(RandomSource.m_216327_(), (int) (x - 16), (int) (x + 16));
			// The vertical window runs from 1 below y to 16 above, so most candidates sit higher
			// up, and the drop loop below brings them down.
			new_y = Mth.m_216271_(RandomSource.m_216327_(), (int) (y - 1), (int) (y + 16));
			new_z = Mth.m_216271_(RandomSource.m_216327_(), (int) (z - 16), (int) (z + 16));
			// pick random nearby spots until one is not a solid block
			while (world.m_8055_(BlockPos.m_274561_(new_x, new_y, new_z)).m_60815_()) {
				new_x = Mth.m_216271_(RandomSource.m_216327_(), (int) (x - 16), (int) (x + 16));
				new_y = Mth.m_216271_(RandomSource.m_216327_(), (int) (y - 1), (int) (y + 16));
				new_z = Mth.m_216271_(RandomSource.m_216327_(), (int) (z - 16), (int) (z + 16));
			}
			// drop down until standing on a solid block, at most to 20 below the start
			while (!world.m_8055_(BlockPos.m_274561_(new_x, new_y - 1, new_z)).m_60815_() && new_y > y - 20) {
				// With y = 64, the loop stops at new_y 44 at the latest, so the deepest block
				// tested underneath is at 43.
				new_y = new_y - 1;
			}
			// This test is repeated because the loop can also end on the depth limit. When nothing
			// below passes, the call does nothing, not even the effects at the old position.
			if (world.m_8055_(BlockPos.m_274561_(new_x, new_y - 1, new_z)).m_60815_()) {
				// m_8767_ only runs on a ServerLevel. It is called with 6 and then 2, 2, 2, 1, and
				// the same values are used after the move.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_276512_, x, y, z, 6, 2, 2, 2, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					Entity _ent = entity;
					// All three coordinates are whole numbers here, since each came from an
					// integer draw. A ServerPlayer also gets m_9774_ with the same point and its
					// current m_146908_ and m_146909_ values.
					_ent.m_6021_(new_x, new_y, new_z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(new_x, new_y, new_z, _ent.m_146908_(), _ent.m_146909_());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(new_x, new_y, new_z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(new_x, new_y, new_z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_276512_, new_x, new_y, new_z, 6, 2, 2, 2, 1);
			}
		}
	}
}
