/*
 * Gives GeckoLib the resource locations for the display item form of black mold growth, using the
 * same animation, geo and texture files as the block model so the item matches the placed block.
 */
package net.mcreator.saicraft.block.model;

import net.mcreator.saicraft.block.display.BlackMoldGrowthDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackMoldGrowthDisplayModel extends GeoModel<BlackMoldGrowthDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlackMoldGrowthDisplayItem animatable) {
		return new ResourceLocation("sai_craft", "animations/blackmoldgrowth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackMoldGrowthDisplayItem animatable) {
		return new ResourceLocation("sai_craft", "geo/blackmoldgrowth.geo.json");
	}

	/**
	 * The argument is named entity here, but as in the other two getters, it is never read.
	 */
	@Override
	public ResourceLocation getTextureResource(BlackMoldGrowthDisplayItem entity) {
		return new ResourceLocation("sai_craft", "textures/block/blackmoldgrowth.png");
	}
}
