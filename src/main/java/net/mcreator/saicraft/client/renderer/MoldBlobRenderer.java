/*
 * Renders MoldBlobEntity with the game's SlimeModel, baked from a built-in model layer, a small
 * 0.2 shadow and one fixed texture.
 */
package net.mcreator.saicraft.client.renderer;

import net.mcreator.saicraft.entity.MoldBlobEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoldBlobRenderer extends MobRenderer<MoldBlobEntity, SlimeModel<MoldBlobEntity>> {
	public MoldBlobRenderer(EntityRendererProvider.Context context) {
		// The shadow radius 0.2 is a quarter of the 0.8 the head renderers use.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(MoldBlobEntity entity) {
		// Texture file name differs from the class name; every entity gets this same image.
		return new ResourceLocation("sai_craft:textures/entities/sporeblob.png");
	}
}
