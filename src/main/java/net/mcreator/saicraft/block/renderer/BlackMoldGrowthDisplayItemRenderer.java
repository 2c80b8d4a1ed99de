/*
 * Renders the black mold growth display item through GeckoLib, using the display model created in
 * the constructor.
 */
package net.mcreator.saicraft.block.renderer;

import net.mcreator.saicraft.block.display.BlackMoldGrowthDisplayItem;
import net.mcreator.saicraft.block.model.BlackMoldGrowthDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlackMoldGrowthDisplayItemRenderer extends GeoItemRenderer<BlackMoldGrowthDisplayItem> {
	public BlackMoldGrowthDisplayItemRenderer() {
		super(new BlackMoldGrowthDisplayModel());
	}

	/**
	 * Ignores the texture and buffer source passed in and builds the render type from
	 * getTextureLocation, which resolves through the model to textures/block/blackmoldgrowth.png.
	 */
	@Override
	public RenderType getRenderType(BlackMoldGrowthDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
