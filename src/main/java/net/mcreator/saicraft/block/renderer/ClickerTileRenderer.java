/*
 * Draws clicker block entities through GeckoLib with a ClickerBlockModel built once per renderer.
 */
package net.mcreator.saicraft.block.renderer;

import net.mcreator.saicraft.block.entity.ClickerTileEntity;
import net.mcreator.saicraft.block.model.ClickerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ClickerTileRenderer extends GeoBlockRenderer<ClickerTileEntity> {
	public ClickerTileRenderer() {
		super(new ClickerBlockModel());
	}

	/**
	 * Makes the same render type choice as the other three renderers, RenderType.m_110473_ on the
	 * model-derived texture, and ignores the texture, buffer and partial tick arguments.
	 */
	@Override
	public RenderType getRenderType(ClickerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
