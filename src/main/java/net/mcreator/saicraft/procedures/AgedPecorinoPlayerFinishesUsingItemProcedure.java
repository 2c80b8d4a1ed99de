/*
 * Applies MobEffects.f_19604_ to a living entity by chance, after it finishes using the aged
 * pecorino item.
 */
package net.mcreator.saicraft.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AgedPecorinoPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The draw with bounds 1 and 10 must fall below 4, which is 1, 2 or 3 if both bounds
		// count. The entity must be living and its level's m_5776_ false, and then the effect runs
		// 80 ticks at amplifier 1.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) < 4 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 80, 1));
	}
}
