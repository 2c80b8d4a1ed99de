// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

public class ModelPart {
	private final Map<String, ModelPart> children;
	public float f_104203_, f_104204_;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	/**
	 * Unknown names give null here; Minecraft's ModelPart throws.
	 */
	public ModelPart m_171324_(String name) {
		return children.get(name);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
