/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the parmesan golem, all
 * in the sai_craft namespace. The first two are fixed paths, and the texture changes with the
 * entity.
 */
package net.mcreator.saicraft.entity.model;

import net.mcreator.saicraft.entity.ParmesanGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ParmesanGolemModel extends GeoModel<ParmesanGolemEntity> {

    @Override
    public ResourceLocation getAnimationResource(ParmesanGolemEntity entity) {
        return new ResourceLocation("sai_craft", "animations/parmesangolem.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ParmesanGolemEntity entity) {
        return new ResourceLocation("sai_craft", "geo/parmesangolem.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ParmesanGolemEntity entity) {
        // The texture path is built fresh on each call from the entity's getTexture value, with
        // the folder and the .png suffix added here, so that value must be a bare name.
        return new ResourceLocation("sai_craft", "textures/entities/" + entity.getTexture() + ".png");
    }

}
