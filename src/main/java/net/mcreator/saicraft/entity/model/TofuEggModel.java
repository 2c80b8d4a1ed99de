/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the tofu egg, all in
 * the sai_craft namespace. The first two are fixed paths, and the texture changes with the entity.
 */
package net.mcreator.saicraft.entity.model;

import net.mcreator.saicraft.entity.TofuEggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TofuEggModel extends GeoModel<TofuEggEntity> {

    @Override
    public ResourceLocation getAnimationResource(TofuEggEntity entity) {
        return new ResourceLocation("sai_craft", "animations/tofuegg.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TofuEggEntity entity) {
        return new ResourceLocation("sai_craft", "geo/tofuegg.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TofuEggEntity entity) {
        // Each call reads getTexture from the entity and builds textures/entities/<name>.png, so
        // the name must not already carry a folder or an extension.
        return new ResourceLocation("sai_craft", "textures/entities/" + entity.getTexture() + ".png");
    }

}
