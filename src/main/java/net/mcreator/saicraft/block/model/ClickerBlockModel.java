/*
 * Maps every clicker block entity to fixed sai_craft clicker animation, geometry and texture
 * files. None of the three getters looks at the instance, so these lookups cannot produce any
 * difference between one clicker and another.
 */
package net.mcreator.saicraft.block.model;

import net.mcreator.saicraft.block.entity.ClickerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClickerBlockModel extends GeoModel<ClickerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClickerTileEntity animatable) {
		return new ResourceLocation("sai_craft", "animations/clicker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClickerTileEntity animatable) {
		return new ResourceLocation("sai_craft", "geo/clicker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClickerTileEntity animatable) {
		return new ResourceLocation("sai_craft", "textures/block/clicker.png");
	}
}
