/*
 * GeckoLib model for StretcherEntity: the animation and geometry files are fixed paths in the
 * sai_craft namespace, while the texture follows the entity's getTexture value.
 */
package net.mcreator.saicraft.entity.model;

import net.mcreator.saicraft.entity.StretcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StretcherModel extends GeoModel<StretcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(StretcherEntity entity) {
		return new ResourceLocation("sai_craft", "animations/stretcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StretcherEntity entity) {
		return new ResourceLocation("sai_craft", "geo/stretcher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StretcherEntity entity) {
		// A texture name t maps to sai_craft:textures/entities/t.png, so the name must not already
		// carry the .png suffix.
		return new ResourceLocation("sai_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
