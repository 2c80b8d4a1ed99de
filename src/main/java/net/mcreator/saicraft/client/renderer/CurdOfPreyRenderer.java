/*
 * GeckoLib renderer pairing CurdOfPreyEntity with CurdOfPreyModel; it casts a 0.8-block shadow and
 * takes its render type from the texture resolved for the entity.
 */
package net.mcreator.saicraft.client.renderer;

import net.mcreator.saicraft.entity.CurdOfPreyEntity;
import net.mcreator.saicraft.entity.model.CurdOfPreyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CurdOfPreyRenderer extends GeoEntityRenderer<CurdOfPreyEntity> {
	public CurdOfPreyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CurdOfPreyModel());
		// Larger than the baby worm's 0.5 shadow, smaller than the golem's 1.5.
		this.f_114477_ = 0.8f;
	}

	@Override
	public RenderType getRenderType(CurdOfPreyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Skips the passed texture and asks m_5478_ again, so render type and texture agree.
		return RenderType.m_110473_(m_5478_(animatable));
	}
}
