/*
 * Draws WheyWormEntity through the GeckoLib GeoEntityRenderer with WheyWormModel. It picks a
 * texture per variant from a static enum map. The vanilla-facing texture method, the GeckoLib
 * getTextureLocation and getRenderType all resolve through that one map, so the three always agree
 * on the image. preRender resets the width and height scale to 1 before GeckoLib's own pre-render
 * runs.
 */
package net.mcreator.saicraft.client.renderer;

import com.google.common.collect.Maps;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.saicraft.entity.WheyWormEntity;
import net.mcreator.saicraft.entity.model.WheyWormModel;
import net.mcreator.saicraft.entity.variant.WheyWormVariant;
import net.minecraft.Util;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WheyWormRenderer extends GeoEntityRenderer<WheyWormEntity> {
    /**
     * The lambda puts seven variant-to-texture entries into the new EnumMap. Any variant without
     * an entry here makes get return null.
     */
    public static final Map<WheyWormVariant, ResourceLocation> LOCATION_BY_VARIANT = Util.m_137469_(Maps.newEnumMap(WheyWormVariant.class), (variants) -> {
        variants.put(WheyWormVariant.DEFAULT, new ResourceLocation("sai_craft", "textures/entities/wheyworm0.png"));
        variants.put(WheyWormVariant.WHITE, new ResourceLocation("sai_craft", "textures/entities/wheyworm1.png"));
        variants.put(WheyWormVariant.DARK, new ResourceLocation("sai_craft", "textures/entities/wheyworm2.png"));
        variants.put(WheyWormVariant.STRIPE1, new ResourceLocation("sai_craft", "textures/entities/wheyworm3.png"));
        variants.put(WheyWormVariant.STRIPE2, new ResourceLocation("sai_craft", "textures/entities/wheyworm4.png"));
        variants.put(WheyWormVariant.ORANGE, new ResourceLocation("sai_craft", "textures/entities/wheyworm5.png"));
        variants.put(WheyWormVariant.BROWN, new ResourceLocation("sai_craft", "textures/entities/wheyworm6.png"));

    });

    public WheyWormRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new WheyWormModel());
        this.f_114477_ = 0.9F;
    }

    @Override
    public ResourceLocation m_5478_(WheyWormEntity instance) {
        // Looks up the entity's current variant; for example ORANGE gives
        // textures/entities/wheyworm5.png.
        return LOCATION_BY_VARIANT.get(instance.getVariant());
    }

    @Override
    public RenderType getRenderType(WheyWormEntity animatable, ResourceLocation textureLocation, MultiBufferSource bufferSource, float partialTick) {
        // The textureLocation parameter is ignored and the texture is looked up again from the
        // entity, so the render type always uses the variant's texture.
        return RenderType.m_110473_(m_5478_(animatable));
    }
    @Override
    public void preRender(PoseStack poseStack, WheyWormEntity animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Both scales are set to 1 on every pass before super runs, so the model is drawn at its
        // unscaled size each frame.
        this.scaleWidth = 1f;
        this.scaleHeight = 1f;
        super.preRender(poseStack, animatable, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        // The cast assumes GeckoLib passes a WheyWormEntity, which goes through the same variant
        // map.
        return m_5478_((WheyWormEntity)animatable);
    }
}
