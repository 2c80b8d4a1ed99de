/*
 * On every living-entity tick, hands a pending animation name from each animated mod entity's
 * synced value to its animationprocedure field. It then resets the synced value to "undefined".
 * That sentinel marks "nothing pending", so each request is copied once and then cleared. The
 * eight checks are separate type tests, and an entity matches only those types it is an instance
 * of.
 */
package net.mcreator.saicraft.init;

import net.mcreator.saicraft.entity.BabyWheyWormEntity;
import net.mcreator.saicraft.entity.CurdOfPreyEntity;
import net.mcreator.saicraft.entity.NachoFishEntity;
import net.mcreator.saicraft.entity.ParmesanGolemEntity;
import net.mcreator.saicraft.entity.SaltySnailEntity;
import net.mcreator.saicraft.entity.StretcherEntity;
import net.mcreator.saicraft.entity.TofuEggEntity;
import net.mcreator.saicraft.entity.WheyWormEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this subscribes on the Forge event bus, which is where living tick events are
 * posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns without doing anything for a null event or a null entity, before any type test
		// runs.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof CurdOfPreyEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				// getSyncedAnimation must not return null, because equals is called on its result.
				if (!animationprocedure.equals("undefined")) {
					// The synced value is cleared before the copy so that the next tick sees
					// nothing pending. Without this, the same name would be copied again on every
					// tick.
					animatable.setAnimation("undefined");
					// For example, a synced "attack" becomes animationprocedure = "attack", and
					// the synced value then reads "undefined".
					animatable.animationprocedure = animationprocedure;
				}
			}
			// Each block that follows repeats the same hand-off for another animated type. A new
			// animated entity needs its own block here, or its synced animations are never copied.
			if (event.getEntity()instanceof SaltySnailEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof StretcherEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity()instanceof WheyWormEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity()instanceof BabyWheyWormEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity()instanceof NachoFishEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity()instanceof ParmesanGolemEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity()instanceof TofuEggEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
		}
	}
}
