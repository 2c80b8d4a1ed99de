/*
 * Renders MoldHeadEntity with the same Modelcheesehead layer that CheeseHeadRenderer uses. It
 * differs only in texture and in an override that returns true for every entity.
 */
package net.mcreator.saicraft.client.renderer;

import net.mcreator.saicraft.client.model.Modelcheesehead;
import net.mcreator.saicraft.entity.MoldHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoldHeadRenderer extends MobRenderer<MoldHeadEntity, Modelcheesehead<MoldHeadEntity>> {
	public MoldHeadRenderer(EntityRendererProvider.Context context) {
		// Same model layer as CheeseHeadRenderer, so both mobs share geometry and differ only by
		// texture.
		super(context, new Modelcheesehead(context.m_174023_(Modelcheesehead.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(MoldHeadEntity entity) {
		return new ResourceLocation("sai_craft:textures/entities/moldhead.png");
	}

	@Override
	protected boolean m_5936_(MoldHeadEntity entity) {
		// Always true, with no check of the entity's state.
		return true;
	}
}
