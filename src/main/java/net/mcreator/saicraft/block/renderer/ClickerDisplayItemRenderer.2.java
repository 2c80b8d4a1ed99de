package net.mcreator.saicraft.block.renderer;

import net.mcreator.saicraft.block.display.ClickerDisplayItem;
import net.mcreator.saicraft.block.model.ClickerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ClickerDisplayItemRenderer extends GeoItemRenderer<ClickerDisplayItem> {
	public ClickerDisplayItemRenderer() {
		super(new ClickerDisplayModel());
	}

	@Override
	public RenderType getRenderType(ClickerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
