/*
 * Renders SaltySnailEntity with SaltySnailModel through GeckoLib, casting a small 0.1-block shadow
 * and building its render type from the entity's texture.
 */
package net.mcreator.saicraft.client.renderer;

import net.mcreator.saicraft.entity.SaltySnailEntity;
import net.mcreator.saicraft.entity.model.SaltySnailModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SaltySnailRenderer extends GeoEntityRenderer<SaltySnailEntity> {
	public SaltySnailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SaltySnailModel());
		// The smallest shadow among these renderers, one fifth of the baby worm's 0.5.
		this.f_114477_ = 0.1f;
	}

	@Override
	public RenderType getRenderType(SaltySnailEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; m_5478_ recomputes the location from the entity.
		return RenderType.m_110473_(m_5478_(animatable));
	}
}
