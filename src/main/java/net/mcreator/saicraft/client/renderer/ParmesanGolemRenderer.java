/*
 * GeckoLib renderer for ParmesanGolemEntity with ParmesanGolemModel; its 1.5 shadow is the widest
 * among these renderers, and its render type follows the entity's resolved texture.
 */
package net.mcreator.saicraft.client.renderer;

import net.mcreator.saicraft.entity.ParmesanGolemEntity;
import net.mcreator.saicraft.entity.model.ParmesanGolemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ParmesanGolemRenderer extends GeoEntityRenderer<ParmesanGolemEntity> {
	public ParmesanGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ParmesanGolemModel());
		// 1.5 blocks of shadow radius, three times the baby worm's 0.5.
		this.f_114477_ = 1.5f;
	}

	@Override
	public RenderType getRenderType(ParmesanGolemEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// m_5478_ supplies the texture; the method's own texture argument is not consulted.
		return RenderType.m_110473_(m_5478_(animatable));
	}
}
