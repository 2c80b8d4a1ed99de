/*
 * GeckoLib renderer that draws BabyWheyWormEntity with BabyWheyWormModel, a 0.5-block shadow and a
 * render type built from the entity's own texture.
 */
package net.mcreator.saicraft.client.renderer;

import net.mcreator.saicraft.entity.BabyWheyWormEntity;
import net.mcreator.saicraft.entity.model.BabyWheyWormModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyWheyWormRenderer extends GeoEntityRenderer<BabyWheyWormEntity> {
	public BabyWheyWormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyWheyWormModel());
		// Shadow radius in blocks; the other renderers use values from 0.1 to 1.5.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BabyWheyWormEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; m_5478_ resolves the texture again from the entity.
		return RenderType.m_110473_(m_5478_(animatable));
	}
}
