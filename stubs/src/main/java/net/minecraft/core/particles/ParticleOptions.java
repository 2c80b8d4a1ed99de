// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
