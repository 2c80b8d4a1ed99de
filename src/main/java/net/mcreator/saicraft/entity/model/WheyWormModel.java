/*
 * Supplies GeckoLib with the whey worm's fixed animation and geometry files. Unlike the sibling
 * models, it takes the texture from the renderer's table keyed by the entity's variant.
 */
package net.mcreator.saicraft.entity.model;

import net.mcreator.saicraft.client.renderer.WheyWormRenderer;
import net.mcreator.saicraft.entity.WheyWormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WheyWormModel extends GeoModel<WheyWormEntity> {

    @Override
    public ResourceLocation getAnimationResource(WheyWormEntity entity) {
        return new ResourceLocation("sai_craft", "animations/wheyworm.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WheyWormEntity entity) {
        return new ResourceLocation("sai_craft", "geo/wheyworm.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WheyWormEntity entity) {
        // The texture is not built from a string here. It is looked up by getVariant in
        // WheyWormRenderer.LOCATION_BY_VARIANT, so every variant needs an entry in that table.
        return WheyWormRenderer.LOCATION_BY_VARIANT.get(entity.getVariant());
    }

}
