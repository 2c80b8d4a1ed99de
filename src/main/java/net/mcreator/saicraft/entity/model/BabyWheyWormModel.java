/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the baby whey worm, all
 * in the sai_craft namespace. The first two are fixed paths, and the texture changes with the
 * entity.
 */
package net.mcreator.saicraft.entity.model;

import net.mcreator.saicraft.entity.BabyWheyWormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyWheyWormModel extends GeoModel<BabyWheyWormEntity> {

    @Override
    public ResourceLocation getAnimationResource(BabyWheyWormEntity entity) {
        return new ResourceLocation("sai_craft", "animations/babywheyworm.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BabyWheyWormEntity entity) {
        return new ResourceLocation("sai_craft", "geo/babywheyworm.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BabyWheyWormEntity entity) {
        // The entity supplies the texture's base name on every call, and it is wrapped as
        // textures/entities/<name>.png, so a texture change needs no new model.
        return new ResourceLocation("sai_craft", "textures/entities/" + entity.getTexture() + ".png");
    }

}
