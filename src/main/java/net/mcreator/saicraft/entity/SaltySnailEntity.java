/*
 * Slow passive wanderer animated through GeckoLib. Two synced strings travel to clients: TEXTURE,
 * read by getTexture, and ANIMATION, written by setAnimation and read by getSyncedAnimation. The
 * single animation controller works from the plain field animationprocedure instead: setting that
 * field to an animation name makes the controller play the name once. The field returns to "empty"
 * if the controller still reports STOPPED right after the animation is set.
 */
package net.mcreator.saicraft.entity;

import net.mcreator.saicraft.init.SaiCraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SaltySnailEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Ids for two string entries in the entity's synced data; both get their defaults in m_8097_,
	 * which must happen before any get or set.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SaltySnailEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SaltySnailEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * A GeckoLib cache per instance, handed back by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A plain unsynced field: only the side that sets it sees the change, and "empty" means no
	 * animation is pending.
	 */
	public String animationprocedure = "empty";

	public SaltySnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SaiCraftModEntities.SALTY_SNAIL.get(), world);
	}

	public SaltySnailEntity(EntityType<SaltySnailEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The defaults are "undefined" for the animation and "saltysnail" for the texture, so
		// getTexture returns "saltysnail" until it is changed.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "saltysnail");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only wandering, looking and floating goals; no target goals are added here.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.05, a fifth of MoldHeadEntity's 0.25; 4 health, 2 armor, 1 attack damage and a
		// follow range of 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.05).m_22268_(Attributes.f_22276_, 4).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 1)
				.m_22268_(Attributes.f_22277_, 16);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes only the synced value; the controller predicate below reads animationprocedure
		// instead.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	private PlayState procedurePredicate(AnimationState<SaltySnailEntity> event) {
		// A new one-shot play starts only when a name is pending and the controller has stopped,
		// for example after the previous play ended; while that play still runs, the method falls
		// through to CONTINUE.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Still STOPPED right after setting means nothing started, so the request is dropped
			// and the controller reset rather than retried every tick.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			// With nothing pending, STOP halts the controller until a name is set.
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A controller named "procedure" with a 4-tick transition between animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
