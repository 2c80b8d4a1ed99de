// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
