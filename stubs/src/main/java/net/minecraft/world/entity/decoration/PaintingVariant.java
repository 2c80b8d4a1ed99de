// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
