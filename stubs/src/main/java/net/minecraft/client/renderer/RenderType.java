// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public static RenderType m_110466_() {
		return new RenderType();
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType();
	}
}
