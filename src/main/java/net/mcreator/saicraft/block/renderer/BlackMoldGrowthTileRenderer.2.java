package net.mcreator.saicraft.block.renderer;

import net.mcreator.saicraft.block.entity.BlackMoldGrowthTileEntity;
import net.mcreator.saicraft.block.model.BlackMoldGrowthBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlackMoldGrowthTileRenderer extends GeoBlockRenderer<BlackMoldGrowthTileEntity> {
	public BlackMoldGrowthTileRenderer() {
		super(new BlackMoldGrowthBlockModel());
	}

	@Override
	public RenderType getRenderType(BlackMoldGrowthTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
