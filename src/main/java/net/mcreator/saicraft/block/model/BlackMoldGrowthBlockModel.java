/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the black mold growth
 * block entity. Each getter ignores its argument and returns a fixed sai_craft path, so every
 * instance resolves to the same files.
 */
package net.mcreator.saicraft.block.model;

import net.mcreator.saicraft.block.entity.BlackMoldGrowthTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackMoldGrowthBlockModel extends GeoModel<BlackMoldGrowthTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackMoldGrowthTileEntity animatable) {
		return new ResourceLocation("sai_craft", "animations/blackmoldgrowth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackMoldGrowthTileEntity animatable) {
		return new ResourceLocation("sai_craft", "geo/blackmoldgrowth.geo.json");
	}

	/**
	 * This texture lives under textures/block, and the display model points at this same file.
	 */
	@Override
	public ResourceLocation getTextureResource(BlackMoldGrowthTileEntity animatable) {
		return new ResourceLocation("sai_craft", "textures/block/blackmoldgrowth.png");
	}
}
