/*
 * GeckoLib renderer that draws TofuEggEntity with TofuEggModel, a 0.4-block shadow and a render
 * type taken from the entity's texture.
 */
package net.mcreator.saicraft.client.renderer;

import net.mcreator.saicraft.entity.TofuEggEntity;
import net.mcreator.saicraft.entity.model.TofuEggModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TofuEggRenderer extends GeoEntityRenderer<TofuEggEntity> {
	public TofuEggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TofuEggModel());
		// The same 0.4 radius as NachoFishRenderer.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(TofuEggEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type uses m_5478_'s texture, not the texture parameter.
		return RenderType.m_110473_(m_5478_(animatable));
	}
}
