/*
 * Resolves the clicker display item to the same three clicker resource files that the block model
 * uses, which keeps item and block visuals in step; changing a path here without changing the
 * block model would make them diverge.
 */
package net.mcreator.saicraft.block.model;

import net.mcreator.saicraft.block.display.ClickerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClickerDisplayModel extends GeoModel<ClickerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ClickerDisplayItem animatable) {
		return new ResourceLocation("sai_craft", "animations/clicker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClickerDisplayItem animatable) {
		return new ResourceLocation("sai_craft", "geo/clicker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClickerDisplayItem entity) {
		return new ResourceLocation("sai_craft", "textures/block/clicker.png");
	}
}
