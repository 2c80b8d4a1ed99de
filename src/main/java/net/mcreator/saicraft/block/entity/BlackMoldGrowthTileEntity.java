/*
 * A block entity animated by GeckoLib. It binds itself to the BLACK_MOLD_GROWTH registered type,
 * keeps its own animation cache and registers one controller. That controller loops the same idle
 * animation name that BlackMoldGrowthDisplayItem uses.
 */
package net.mcreator.saicraft.block.entity;

import net.mcreator.saicraft.init.SaiCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BlackMoldGrowthTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BlackMoldGrowthTileEntity(BlockPos pos, BlockState state) {
		// The type is read from the registry object each time an instance is built, so it must
		// already be registered by then.
		super(SaiCraftModBlockEntities.BLACK_MOLD_GROWTH.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A zero transition, and a handler that always continues the one looping idle animation.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.blackmoldgrowth.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
