/*
 * Keeps a mob effect on players whose level key equals sai_craft:cheese_dim. At the end of every
 * player tick it checks whether the player lacks the effect and, if so, adds a 30-tick ambient,
 * hidden instance, so a fresh one follows soon after the old one runs out. Peaceful and Easy give
 * amplifier 1, and every other difficulty gives amplifier 2.
 */
package net.mcreator.saicraft.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CheeseDimHungerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events arrive for both the START and END phases; acting only on END runs the
		// check once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Public entry for callers without an event; the null event it passes is never read by the
	 * private overload.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null) return;
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sai_craft:cheese_dim"))) {
			// Players already holding the effect are skipped, so a running instance is not
			// replaced every tick.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19612_))) {
				// Peaceful and Easy add the same instance; only the final branch, taken for any
				// other difficulty, raises the amplifier to 2.
				if (world.m_46791_() == Difficulty.PEACEFUL) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 30, 1, true, false));
				} else if (world.m_46791_() == Difficulty.EASY) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 30, 1, true, false));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 30, 2, true, false));
				}
			}
		}
	}
}
