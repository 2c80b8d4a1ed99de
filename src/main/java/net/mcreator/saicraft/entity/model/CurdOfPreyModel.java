/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the curd of prey, all
 * in the sai_craft namespace. The first two are fixed paths, and the texture changes with the
 * entity.
 */
package net.mcreator.saicraft.entity.model;

import net.mcreator.saicraft.entity.CurdOfPreyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CurdOfPreyModel extends GeoModel<CurdOfPreyEntity> {

    @Override
    public ResourceLocation getAnimationResource(CurdOfPreyEntity entity) {
        return new ResourceLocation("sai_craft", "animations/curdofprey.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CurdOfPreyEntity entity) {
        return new ResourceLocation("sai_craft", "geo/curdofprey.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CurdOfPreyEntity entity) {
        // The entity's getTexture value is read on each call and becomes
        // textures/entities/<name>.png, so a name of "x" resolves to
        // sai_craft:textures/entities/x.png.
        return new ResourceLocation("sai_craft", "textures/entities/" + entity.getTexture() + ".png");
    }

}
