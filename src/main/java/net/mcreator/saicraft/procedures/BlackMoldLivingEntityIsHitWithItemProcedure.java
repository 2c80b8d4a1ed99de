/*
 * Applies MobEffects.f_19615_ to a struck living entity and then shrinks the stack that did the
 * hitting.
 */
package net.mcreator.saicraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BlackMoldLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The entity must be living and its level's m_5776_ false; the effect then runs 60 ticks
		// at amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
		// Runs for any non-null entity, even when no effect was applied; a stack of 1 ends up
		// empty.
		itemstack.m_41774_(1);
	}
}
