/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the nacho fish, all in
 * the sai_craft namespace. The first two are fixed paths, and the texture changes with the entity.
 */
package net.mcreator.saicraft.entity.model;

import net.mcreator.saicraft.entity.NachoFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NachoFishModel extends GeoModel<NachoFishEntity> {

    @Override
    public ResourceLocation getAnimationResource(NachoFishEntity entity) {
        return new ResourceLocation("sai_craft", "animations/nachofish.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NachoFishEntity entity) {
        return new ResourceLocation("sai_craft", "geo/nachofish.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NachoFishEntity entity) {
        // The texture name comes from the entity on every call, so two nacho fish that report
        // different names render with different images from the same model.
        return new ResourceLocation("sai_craft", "textures/entities/" + entity.getTexture() + ".png");
    }

}
