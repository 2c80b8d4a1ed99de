/*
 * Renders CheeseHeadEntity with the Modelcheesehead model, baked from its layer, a 0.8 shadow
 * radius and one fixed texture.
 */
package net.mcreator.saicraft.client.renderer;

import net.mcreator.saicraft.client.model.Modelcheesehead;
import net.mcreator.saicraft.entity.CheeseHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CheeseHeadRenderer extends MobRenderer<CheeseHeadEntity, Modelcheesehead<CheeseHeadEntity>> {
	public CheeseHeadRenderer(EntityRendererProvider.Context context) {
		// The third argument is the MobRenderer shadow radius.
		super(context, new Modelcheesehead(context.m_174023_(Modelcheesehead.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(CheeseHeadEntity entity) {
		// The same texture path is returned for every entity, whatever its state.
		return new ResourceLocation("sai_craft:textures/entities/cheesehead.png");
	}
}
