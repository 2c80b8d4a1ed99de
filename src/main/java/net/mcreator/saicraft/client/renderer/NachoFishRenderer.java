/*
 * Draws NachoFishEntity through GeckoLib using NachoFishModel, with a 0.4-block shadow and a
 * render type derived from the entity's texture.
 */
package net.mcreator.saicraft.client.renderer;

import net.mcreator.saicraft.entity.NachoFishEntity;
import net.mcreator.saicraft.entity.model.NachoFishModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NachoFishRenderer extends GeoEntityRenderer<NachoFishEntity> {
	public NachoFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NachoFishModel());
		// Shadow radius in blocks, the same as TofuEggRenderer's.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(NachoFishEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; the location comes from m_5478_ for this entity.
		return RenderType.m_110473_(m_5478_(animatable));
	}
}
