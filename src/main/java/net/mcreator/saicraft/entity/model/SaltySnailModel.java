/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the salty snail, all in
 * the sai_craft namespace. The first two are fixed paths, and the texture changes with the entity.
 */
package net.mcreator.saicraft.entity.model;

import net.mcreator.saicraft.entity.SaltySnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SaltySnailModel extends GeoModel<SaltySnailEntity> {

    @Override
    public ResourceLocation getAnimationResource(SaltySnailEntity entity) {
        return new ResourceLocation("sai_craft", "animations/saltysnail.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SaltySnailEntity entity) {
        return new ResourceLocation("sai_craft", "geo/saltysnail.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SaltySnailEntity entity) {
        // The entity's getTexture result fills the middle of textures/entities/<name>.png, so the
        // texture can change at runtime without touching this model.
        return new ResourceLocation("sai_craft", "textures/entities/" + entity.getTexture() + ".png");
    }

}
